// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated z.M_2).
package z;

public final class M_2 {
    private M_2() {
    }

    public static N a(b_2 arrangement, i0.g_2 alignment, W.o_2 composer, int changed) {
        return new N(arrangement, alignment);
    }
}
