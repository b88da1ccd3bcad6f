/*
 * Replays AuthPage.tabItem with the selection, label, both icon resources and click action
 * captured at the first call. The composer comes from invoke's first argument and the second is
 * ignored; the stored changed flags are ORed with 1 and passed through W.b_2.w.
 */
package app.main;

import app.auth.AuthPage;

/** Runs AuthPage.tabItem again with the arguments of the first call. */
public final class TabItemRestart implements kotlin.jvm.functions.Function2 {
    public final AuthPage page;
    public final boolean selected;
    public final String label;
    public final int selectedIcon;
    public final int icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public TabItemRestart(AuthPage page, boolean selected, String label, int selectedIcon, int icon, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.page = page;
        this.selected = selected;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // tabItem expects the composer and then the flags last, after onClick.
        page.tabItem(selected, label, selectedIcon, icon, onClick, (W.o_2) composer, W.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
