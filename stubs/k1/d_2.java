// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference (obfuscated k1.d_2): d/f start/end anchors, e/g top/bottom.
package k1;

public final class d_2 extends n_2 {
    public final g_2 d = new g_2(this, 0);
    public final f e = new f(this, 0);
    public final g_2 f = new g_2(this, 1);
    public final f g = new f(this, 1);

    public d_2(Object id) {
        super(id);
    }
}
