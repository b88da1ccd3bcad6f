// Stand-in for Compose's PathFillType (obfuscated v0.F_2): a is NonZero.
package v0;

public final class F_2 {
    public static final int a = 0;
}
