// Stand-in for Compose foundation's Arrangement (obfuscated z.j): a Start, c Top, the others spacing arrangements for both axes.
package z;

public final class j {
    public static final b_2 a = new b_2() {
    };
    public static final e_2 b = new e_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final e_2 d = new e_2() {
    };
    public static final e_2 e = new e_2() {
    };
    public static final e_2 f = new e_2() {
    };
}
