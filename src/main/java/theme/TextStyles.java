package theme;

/** Styles of the auth fields' labels and hints. */
public final class TextStyles {
    public static final S0.L_2 label = new S0.L_2(AppColors.textPrimary, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212);
    public static final S0.L_2 hint = new S0.L_2(AppColors.hintText, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212);

    private TextStyles() {
    }
}
