package common;

import app.auth.AuthPage;
import app.auth.SettingsStates;
import app.auth.UserSession;

/** Actions capturing nothing: 6 logs out (the user cleared, then the login page), 7 does nothing. */
public final class DefaultAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            UserSession.clearUser();
            if (SettingsStates.navigator != null) {
                SettingsStates.navigator.c(new AuthPage(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
