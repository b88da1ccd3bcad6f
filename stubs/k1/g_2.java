// Stand-in for ConstraintLayout compose's VerticalAnchor (obfuscated k1.g_2).
package k1;

public final class g_2 {
    public final n_2 a;
    public final int b;

    public g_2(n_2 ref, int index) {
        a = ref;
        b = index;
    }
}
