// Stand-in for Compose material's ShapeDefaults lookup (obfuscated T.P0_2): a(token) is the theme shape for a shape token.
package T;

public final class P0_2 {
    private P0_2() {
    }

    public static p0.L_2 a(int shapeToken, W.o_2 c) {
        return H.e_2.a(20);
    }
}
