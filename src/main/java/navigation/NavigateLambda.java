/*
 * A no-argument Kotlin function: invoking it sends the navigator to AuthPage(0) and returns Unit.
 */
package navigation;

import app.auth.AuthPage;

/** The profile header's click: kind 1 opens the username login. */
public final class NavigateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final o2.d_2 navigator;

    public NavigateLambda(int kind, o2.d_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // With a null navigator the click does nothing and still returns Unit.
        if (this.navigator != null) {
            this.navigator.d(new AuthPage(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
