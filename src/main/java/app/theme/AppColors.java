/*
 * Holds the app's colors as longs with 0xAARRGGBB in the high 32 bits and zeros in the low 32.
 * Many entries alias primary or background, so changing those two changes every alias.
 * textFieldColors returns a new default color set on each call.
 */
package app.theme;

/** The app's colors as Compose color values (argb in the high 32 bits). */
public final class AppColors {
    /**
     * For example, 0xFF1E88E5L << 32 gives 0xFF1E88E500000000.
     */
    public static final long primary = 0xFF1E88E5L << 32;
    /**
     * The entries from here on equal primary; the same holds for the button and highlight entries
     * below.
     */
    public static final long accent = primary;
    public static final long buttonPrimary = primary;
    public static final long buttonOnPrimary = 0xFFFFFFFFL << 32;
    public static final long buttonSecondaryContent = primary;
    public static final long background = 0xFFFFFFFFL << 32;
    public static final long pageBackground = 0xFFF5F5F5L << 32;
    public static final long splashBackground = background;
    public static final long cardBackground = background;
    public static final long dialogBackground = background;
    public static final long sheetBackground = background;
    public static final long divider = 0xFFE0E0E0L << 32;
    public static final long titleText = 0xFF222222L << 32;
    public static final long textPrimary = 0xFF333333L << 32;
    public static final long bodyText = 0xFF555555L << 32;
    public static final long textSecondary = 0xFF999999L << 32;
    public static final long footerText = textSecondary;
    public static final long textHighlight = primary;
    public static final long tabSelected = primary;
    public static final long tabUnselected = 0xFF666666L << 32;

    private AppColors() {
    }

    /** The outlined text fields' colors. */
    public static T.Z0_2 textFieldColors(W.o_2 composer) {
        // The composer is not used; every call builds a new default instance.
        return new T.Z0_2();
    }
}
