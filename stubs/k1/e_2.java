// Stand-in for ConstraintLayout compose's anchorables (obfuscated k1.e_2): linkTo; constraints are not solved here, links are only kept.
package k1;

public final class e_2 {
    public Object a;

    /** linkTo(horizontal anchor, margin, goneMargin) */
    public void a(f anchor, float margin, float goneMargin) {
        a = anchor;
    }

    /** linkTo(vertical anchor, margin, goneMargin) */
    public void b(g_2 anchor, float margin, float goneMargin) {
        a = anchor;
    }

    public static void c(e_2 self, f anchor, float margin, int defaults) {
        self.a(anchor, margin, 0f);
    }

    public static void d(e_2 self, g_2 anchor, float margin, int defaults) {
        self.b(anchor, margin, 0f);
    }
}
