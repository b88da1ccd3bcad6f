package app.nav;

import app.auth.SettingsScreen;

/** Opens a policy page from a link: kinds 3 and 5 the user agreement, 4 and 6 the privacy policy. */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final o2.d_2 navigator;
    public final int kind;

    public NavigateAction(o2.d_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (navigator != null) {
            navigator.d(new SettingsScreen(kind == 3 || kind == 5 ? 6 : 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
