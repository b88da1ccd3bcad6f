// Stand-in for Compose material's Surface (obfuscated T.Y0_2): a container node holding its content.
package T;

public final class Y0_2 {
    private Y0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(i0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, W.o_2 c, int changed, int defaults) {
        c.open(1404, e1_2.node("surface", modifier, c));
        content.invoke(c, 0);
        c.close();
    }
}
