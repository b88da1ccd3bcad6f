// Stand-in for Compose foundation's column measure policy (obfuscated z.s_2): kept on the node, nothing is measured.
package z;

public final class s_2 implements F0.M_2 {
    public final d_2 a;
    public final i0.f b;

    s_2(d_2 arrangement, i0.f alignment) {
        a = arrangement;
        b = alignment;
    }

    public F0.N b(F0.O scope, java.util.List list, long constraints) {
        return null;
    }
}
