package app.common;

import app.screen.Screen;

/** Recomposes a screen's content with the caller's flags; kind names the page branch that registered it. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Screen screen;

    public ScreenRestart(int changed, int kind, Screen screen) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        screen.renderContent(W.b_2.w(changed | 1), (W.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
