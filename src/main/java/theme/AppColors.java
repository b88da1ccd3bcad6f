package theme;

/** Colors of the settings, login header and report sheet screens, as Compose color values (argb in the high 32 bits). */
public final class AppColors {
    public static final long titleText = 0xFF222222L << 32;
    public static final long textPrimary = 0xFF333333L << 32;
    public static final long textColor = textPrimary;
    public static final long valueText = textPrimary;
    public static final long bodyText = 0xFF555555L << 32;
    public static final long textSecondary = 0xFF999999L << 32;
    public static final long hintText = textSecondary;
    public static final long noteText = textSecondary;
    public static final long buttonBackground = 0xFF1E88E5L << 32;
    public static final long onButton = 0xFFFFFFFFL << 32;
    public static final long sheetBackground = 0xFFFFFFFFL << 32;
    public static final long divider = 0xFFE0E0E0L << 32;

    private AppColors() {
    }
}
