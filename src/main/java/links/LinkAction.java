package links;

import app.auth.SettingsScreen;

/** A link in text: kind 2 opens the account deletion agreement (settings page 5). */
public final class LinkAction implements kotlin.jvm.functions.Function0 {
    public final o2.d_2 navigator;
    public final int kind;

    public LinkAction(o2.d_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (navigator != null) {
            navigator.d(new SettingsScreen(5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
