package app.theme;

/** The app's text styles for inputs and sheet titles. */
public final class AppTypography {
    public static final S0.L_2 input = new S0.L_2(AppColors.textPrimary, k1.a_2.W(15), null, null, 0L, 0, 0L, 16777212);
    public static final S0.L_2 sheetTitle = new S0.L_2(AppColors.titleText, k1.a_2.W(18), W0.k_2.h, null, 0L, 0, 0L, 16777208);

    private AppTypography() {
    }
}
