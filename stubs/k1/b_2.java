// Stand-in for ConstraintLayout compose's ChainStyle / helper scope (obfuscated k1.b_2, merged): a its value (bias or layout scope); b is Spread.
package k1;

public final class b_2 {
    public static final b_2 b = new b_2(null);
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
