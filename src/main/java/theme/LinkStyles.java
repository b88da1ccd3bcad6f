package theme;

/** The style of links in agreement texts. */
public final class LinkStyles {
    public static final S0.D_2 link = new S0.D_2(AppColors.buttonBackground, null);

    private LinkStyles() {
    }
}
