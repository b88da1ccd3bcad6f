package app.theme;

/** The policy texts' styles: spans for highlighted, linked and emphasized ranges, and paragraph styles. */
public final class AppTextStyles {
    public static final S0.D_2 highlight = new S0.D_2(AppColors.textHighlight, W0.k_2.h);
    public static final S0.D_2 link = new S0.D_2(AppColors.primary, null);
    public static final S0.D_2 emphasis = new S0.D_2(AppColors.titleText, W0.k_2.h);
    public static final S0.L_2 intro = new S0.L_2(AppColors.bodyText, k1.a_2.W(13), null, null, 0L, 0, 0L, 16777212);
    public static final S0.L_2 listItem = new S0.L_2(AppColors.bodyText, k1.a_2.W(13), null, null, 0L, 0, 0L, 16777212);

    private AppTextStyles() {
    }
}
