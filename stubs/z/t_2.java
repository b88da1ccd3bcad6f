// Stand-in for Compose foundation's ColumnScope/ColumnScopeInstance (obfuscated z.t_2): a(modifier, weight) is weight.
package z;

public final class t_2 {
    public static final t_2 a = new t_2();

    public static i0.p_2 a(i0.p_2 m, float weight) {
        return m.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
