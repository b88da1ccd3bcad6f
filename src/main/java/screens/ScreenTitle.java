package screens;

/** A screen's title bar text. */
public final class ScreenTitle {
    public final String title;

    public ScreenTitle(String title) {
        this.title = title;
    }
}
