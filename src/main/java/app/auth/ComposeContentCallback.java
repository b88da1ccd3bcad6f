/*
 * Wraps a rendering call as a two-argument callback that captures a target object, a change-flag
 * int and a kind. invoke casts its first argument to W.o_2 and uses kind to pick one method of the
 * target: most kinds call RenderContent on a screen type, kind 3 calls SplashScreen.showEmptyList,
 * and kind 5 hands the target to X4.l_2.b. Every branch returns kotlin.Unit, and the second
 * argument is never read.
 */
package app.auth;

import app.news.detail.NewsDetailScreen;
import app.page.PageScreen;
import app.screen.BottomSheetScreen;
import app.screen.SplashScreen;

public final class ComposeContentCallback implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke and must match the runtime type of this$0, because each branch
     * casts to a fixed class and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final int $$changed;
    public final Object this$0;

    /**
     * Fixes kind at 5, the only branch that treats this$0 as a g0.p_2 rather than as a screen.
     */
    public ComposeContentCallback(int changed, int i, g0.p_2 value) {
        this.kind = 5;
        this.$$changed = changed;
        this.this$0 = value;
    }

    /**
     * Stores the screen as Object; invoke later casts it to the class its kind expects:
     * SettingsScreen, RegisterStepsScreen, SplashScreen, NewsDetailScreen or PageScreen.
     */
    public ComposeContentCallback(BottomSheetScreen screen, int changed, int kind) {
        this.kind = kind;
        this.this$0 = screen;
        this.$$changed = changed;
    }

    // recomposes the captured content with updated change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.$$changed;
        Object target = this.this$0;
        W.o_2 composer = (W.o_2) obj;
        switch (kind) {
            case 0:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((RegisterStepsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((SplashScreen) target).showEmptyList(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((NewsDetailScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Unlike the screen branches, this one passes changed unmodified as the first
                // argument and sends a fixed 49 through W.b_2.w.
                X4.l_2.b(changed, (g0.p_2) target, composer, W.b_2.w(49));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((PageScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((PageScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((PageScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((PageScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 14, negatives included, falls back to
            // SettingsScreen.RenderContent.
            default:
                ((SettingsScreen) target).RenderContent(W.b_2.w(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
