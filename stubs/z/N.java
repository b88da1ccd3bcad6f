// Stand-in for Compose foundation's row measure policy (obfuscated z.N): kept on the node, nothing is measured.
package z;

public final class N implements F0.M_2 {
    public final b_2 a;
    public final i0.g_2 b;

    N(b_2 arrangement, i0.g_2 alignment) {
        a = arrangement;
        b = alignment;
    }

    public F0.N b(F0.O scope, java.util.List list, long constraints) {
        return null;
    }
}
