package navigation;

import app.auth.AuthPage;

/** The profile header's click: kind 1 opens the username login. */
public final class NavigateLambda implements e4.a_2 {
    public final int kind;
    public final o2.d_2 navigator;

    public NavigateLambda(int kind, o2.d_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        if (this.navigator != null) {
            this.navigator.d(new AuthPage(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
