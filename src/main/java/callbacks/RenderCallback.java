/*
 * Holds the arguments of one settingRow call and replays them with the composer given to invoke;
 * the second argument is ignored. Each replay sets the lowest bit of changed before W.b_2.w
 * transforms it, and passes defaults unchanged.
 */
package callbacks;

import app.auth.SettingsScreen;

/** Runs SettingsScreen.settingRow again with the arguments of the first call. */
public final class RenderCallback implements kotlin.jvm.functions.Function2 {
    public final SettingsScreen screen;
    public final String t1, t2, t3;
    public final kotlin.jvm.functions.Function0 click;
    public final int changed, defaults;

    public RenderCallback(SettingsScreen screen, String t1, String t2, String t3, kotlin.jvm.functions.Function0 click, int changed, int defaults) {
        this.screen = screen;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        screen.settingRow(t1, t2, t3, click, (W.o_2) composer, W.b_2.w(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
