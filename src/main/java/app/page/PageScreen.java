package app.page;

/** A page drawn as a BaseScreen (title bar, actions and content). */
public abstract class PageScreen extends app.screen.BaseScreen {
}
