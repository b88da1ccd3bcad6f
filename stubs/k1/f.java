// Stand-in for ConstraintLayout compose's HorizontalAnchor (obfuscated k1.f).
package k1;

public final class f {
    public final n_2 a;
    public final int b;

    public f(n_2 ref, int index) {
        a = ref;
        b = index;
    }
}
