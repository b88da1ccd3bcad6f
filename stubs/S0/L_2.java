// Stand-in for Compose's TextStyle (obfuscated S0.L_2): d is TextStyle.Default; nothing draws, so the values are not kept.
package S0;

public final class L_2 {
    public static final L_2 d = new L_2(0L, 0L, null, null, 0L, 0, 0L, 16777215);

    /** (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) */
    public L_2(long color, long fontSize, W0.k_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
