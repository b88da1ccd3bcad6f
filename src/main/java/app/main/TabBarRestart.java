/*
 * Replays AuthPage.tabBar with the values captured at the first call, taking the composer from
 * invoke's first argument and ignoring the second. The stored changed flags are ORed with 1 and
 * passed through W.b_2.w before the call.
 */
package app.main;

import app.auth.AuthPage;

/** Runs AuthPage.tabBar again with the arguments of the first call. */
public final class TabBarRestart implements kotlin.jvm.functions.Function2 {
    public final AuthPage page;
    public final int selected;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;

    public TabBarRestart(AuthPage page, int selected, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.page = page;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // tabBar takes its arguments as (selected, flags, composer, onClick), which differs from
        // this constructor's order.
        page.tabBar(selected, W.b_2.w(changed | 1), (W.o_2) composer, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
