// Stand-in for Compose graphics' top-level helpers (obfuscated p0.H_2): a RectangleShape, d Color(argb long).
package p0;

public final class H_2 {
    public static final a2.e_2 a = new a2.e_2() {
    };

    private H_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
