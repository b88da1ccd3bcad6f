// Stand-in for ConstraintLayout compose's ConstrainScope (obfuscated k1.c_2): b its container, c the parent, d/f start/end, e/g top/bottom.
package k1;

public final class c_2 {
    public o1.b_2 b;
    public d_2 c;
    public final e_2 d = new e_2();
    public final e_2 e = new e_2();
    public final e_2 f = new e_2();
    public final e_2 g = new e_2();

    /** centerHorizontallyTo(other) */
    public static void a(c_2 scope, d_2 other) {
        scope.d.b(other.d, 0f, 0f);
        scope.f.b(other.f, 0f, 0f);
    }
}
