// Stand-in for the app's obfuscated corner shape (obfuscated x3.b_2): a Shape with its corner size.
package x3;

public final class b_2 implements p0.L_2 {
    public final float a;

    public b_2(float size, int flags, int defaults) {
        a = size;
    }
}
