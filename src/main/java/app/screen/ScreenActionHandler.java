package app.screen;

import kotlin.Unit;

import W.o_2;

public final class ScreenActionHandler implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public final SplashScreen screen;

    /**
     * changed is not stored; each call passes W.b_2.w(9) instead.
     */
    public ScreenActionHandler(SplashScreen screen, int changed, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        o_2 composer = (o_2) composerArg;
        SplashScreen splashScreen = this.screen;
        // Variant 0 redraws showLoading and any other variant redraws showRetry; SplashScreen
        // registers them with 0 and 1.
        switch (kind) {
            case 0:
                int flags = W.b_2.w(9);
                splashScreen.showLoading(flags, composer);
                return Unit.INSTANCE;
            default:
                int flags2 = W.b_2.w(9);
                splashScreen.showRetry(flags2, composer);
                return Unit.INSTANCE;
        }
    }
}
