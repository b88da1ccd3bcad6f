// Stand-in for Compose's SpanStyle (obfuscated S0.D_2): a range style (color, font weight); nothing draws, so the values are not kept.
package S0;

public final class D_2 {
    public D_2(long color, W0.k_2 fontWeight) {
    }
}
