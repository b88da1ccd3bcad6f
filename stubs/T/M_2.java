// Stand-in for Compose material's Icon(ImageVector) (obfuscated T.M_2): an image node named after the vector.
package T;

public final class M_2 {
    private M_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(v0.e_2 icon, String contentDescription, i0.p_2 modifier, long tint, W.o_2 c, int changed, int defaults) {
        render.Node n = e1_2.node("icon", modifier, c);
        n.image = icon.a;
        c.emit(n);
    }
}
