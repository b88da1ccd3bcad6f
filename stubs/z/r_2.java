// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated z.r_2).
package z;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(d_2 arrangement, i0.f alignment, W.o_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
