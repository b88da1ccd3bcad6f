package app.screen;

import H0.B_2;

import kotlin.Unit;

import S0.L_2;

import T.K0_2;
import T.e1_2;

import W.T_2;
import W.Y_2;
import W.j0_2;
import W.o_2;

import android.content.Context;

import app.auth.ButtonContent;
import app.privacy.PrivacyCallback;
import app.privacy.PrivacyConstraints;
import app.privacy.PrivacyState;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.mibezo.zfw.R;

import i0.p_2;

import z.M_2;
import z.N;

/**
 * The three captures change type by variant. Variant 0 expects an o2.d_2, a Context and a
 * BottomSheetScreen. Any other variant expects a PrivacyState, a Y_2 holding a Boolean and a Y_2
 * for ButtonContent. A mismatch throws ClassCastException.
 */
public final class SplashContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;

    public final Y_2 tracker;

    public final k1.j layoutScope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public SplashContent(Y_2 tracker, k1.j layoutScope, kotlin.jvm.functions.Function0 onHelpersChanged, Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        super(2);
        this.variant = variant;
        this.tracker = tracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        T_2 emptyMarker = W.k_2.a;
        i0.m_2 modifier = i0.m_2.b;
        k1.j scope = this.layoutScope;
        Y_2 trackerState = this.tracker;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                // Skipped only when the low two bits of changed equal 2 and composer.x() is true.
                // The tracker is then left unwritten.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    trackerState.setValue(unit);
                    // Saved before scope.d() and compared at the end. onHelpersChanged goes to
                    // W.b_2.h only when scope.b differs.
                    int helpersHash = scope.b;
                    scope.d();
                    composer.S(669712651);
                    p_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                    composer.S(-1633490746);
                    o2.d_2 owner = (o2.d_2) this.firstCapture;
                    boolean ownerChanged = composer.i(owner);
                    Context context = (Context) this.secondCapture;
                    // The non-short-circuit | runs composer.i for both owner and context on every
                    // pass; || would skip the second check once the first reports a change.
                    boolean anyChanged = ownerChanged | composer.i(context);
                    Object clickCached = composer.H();
                    // Rebuilt when either capture changed, so the handler never pairs an old owner
                    // with a new context.
                    if (anyChanged || clickCached == emptyMarker) {
                        clickCached = new W4.k_2(owner, context);
                        composer.d0(clickCached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCached;
                    composer.p(false);
                    p_2 clickable = z0.c_2.k(3, composer, onClick, sized, false);
                    k1.d_2 clickRef = scope.c();
                    composer.S(1849434622);
                    Object topCached = composer.H();
                    // Only the empty marker is checked because the constraint objects are shared
                    // constants, so storing them once is enough.
                    if (topCached == emptyMarker) {
                        topCached = ConstraintBlock.TOP_ALIGNED;
                        composer.d0(topCached);
                    }
                    kotlin.jvm.functions.Function1 topConstraints = (kotlin.jvm.functions.Function1) topCached;
                    composer.p(false);
                    p_2 clickModifier = k1.j.b(clickable, clickRef, topConstraints);
                    e0.d_2 lambda = ScreenComposables.composableLambda;
                    k1.a_2.E(clickModifier, composer, 48);
                    composer.S(-1918045695);
                    BottomSheetScreen sheetScreen = (BottomSheetScreen) this.thirdCapture;
                    // Throws NullPointerException if config() returns null, before title is read.
                    sheetScreen.config().getClass();
                    String title = sheetScreen.config().title;
                    composer.p(false);
                    L_2 titleStyle = AppTypography.sheetTitle;
                    k1.d_2 titleRef = scope.c();
                    composer.S(1849434622);
                    Object centerCached = composer.H();
                    if (centerCached == emptyMarker) {
                        centerCached = ConstraintBlock.CENTERED;
                        composer.d0(centerCached);
                    }
                    kotlin.jvm.functions.Function1 centerConstraints = (kotlin.jvm.functions.Function1) centerCached;
                    composer.p(false);
                    e1_2.a(title, k1.j.b(modifier, titleRef, centerConstraints), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65532);
                    p_2 fillWidth = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b);
                    k1.d_2 barRef = scope.c();
                    composer.S(1849434622);
                    Object bottomCached = composer.H();
                    if (bottomCached == emptyMarker) {
                        bottomCached = ConstraintBlock.BOTTOM_ALIGNED;
                        composer.d0(bottomCached);
                    }
                    kotlin.jvm.functions.Function1 bottomConstraints = (kotlin.jvm.functions.Function1) bottomCached;
                    composer.p(false);
                    // BOTTOM_ALIGNED links only anchor f to the parent's f, so the bar's other
                    // edges stay free.
                    p_2 barModifier = k1.j.b(fillWidth, barRef, bottomConstraints);
                    N rowPolicy = M_2.a(z.j.b, i0.c_2.n, composer, 54);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.m();
                    p_2 materialized = i0.a_2.c(composer, barModifier);
                    H0.j.a.getClass();
                    B_2 factory = H0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, H0.i_2.e, rowPolicy);
                    W.b_2.u(composer, H0.i_2.d, locals);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer.O || !f4.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                        p1.i_2.f(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    W.b_2.u(composer, H0.i_2.c, materialized);
                    sheetScreen.bottomBar(6, composer);
                    composer.p(true);
                    composer.p(false);
                    if (scope.b != helpersHash) {
                        W.b_2.h(this.onHelpersChanged, composer);
                    }
                }
                return unit;
            default:
                int changed2 = ((Number) changedArg).intValue();
                if ((3 & changed2) == 2 && composer.x()) {
                    composer.N();
                } else {
                    trackerState.setValue(unit);
                    // Same snapshot of scope.b and comparison at the end as in variant 0.
                    int helpersHash = scope.b;
                    scope.d();
                    composer.S(991409760);
                    u0.b_2 logo = g5.b_2.v(R.mipmap.splash_logo, composer, 0);
                    p_2 logoSize = androidx.compose.foundation.layout.c_2.c(modifier, 50);
                    k1.d_2 logoRef = scope.c();
                    composer.S(1849434622);
                    Object logoCached = composer.H();
                    if (logoCached == emptyMarker) {
                        logoCached = PrivacyConstraints.TOP_CENTERED;
                        composer.d0(logoCached);
                    }
                    kotlin.jvm.functions.Function1 logoConstraints = (kotlin.jvm.functions.Function1) logoCached;
                    composer.p(false);
                    B3.d_2.a(logo, null, k1.j.b(logoSize, logoRef, logoConstraints), null, F0.j.c, 0.0f, composer, 24624, 104);
                    k1.d_2 copyrightRef = scope.c();
                    composer.S(1849434622);
                    Object copyrightCached = composer.H();
                    if (copyrightCached == emptyMarker) {
                        copyrightCached = PrivacyConstraints.BOTTOM_CENTERED;
                        composer.d0(copyrightCached);
                    }
                    kotlin.jvm.functions.Function1 copyrightConstraints = (kotlin.jvm.functions.Function1) copyrightCached;
                    composer.p(false);
                    e1_2.a("Copyright©2025 ExampleSoft.All Rights Reserved.", k1.j.b(modifier, copyrightRef, copyrightConstraints), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(AppColors.footerText, k1.a_2.W(11), null, null, 0L, 0, 0L, 16777212), composer, 6, 1572864, 65532);
                    composer.S(-937836105);
                    // The button and its two cached slots exist only while secondCapture holds
                    // true. The group opened just before is closed after the if either way.
                    if (((Boolean) ((Y_2) this.secondCapture).getValue()).booleanValue()) {
                        composer.S(5004770);
                        PrivacyState privacyState = (PrivacyState) this.firstCapture;
                        boolean stateChanged = composer.i(privacyState);
                        Object callbackCached = composer.H();
                        // Rebuilt when privacyState changed, so the callback follows the current
                        // PrivacyState.
                        if (stateChanged || callbackCached == emptyMarker) {
                            callbackCached = new PrivacyCallback(0, privacyState);
                            composer.d0(callbackCached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callbackCached;
                        composer.p(false);
                        k1.d_2 buttonRef = scope.c();
                        composer.S(1849434622);
                        Object buttonCached = composer.H();
                        if (buttonCached == emptyMarker) {
                            buttonCached = PrivacyConstraints.CENTER_END;
                            composer.d0(buttonCached);
                        }
                        kotlin.jvm.functions.Function1 buttonConstraints = (kotlin.jvm.functions.Function1) buttonCached;
                        composer.p(false);
                        K0_2.a(onClick, k1.j.b(modifier, buttonRef, buttonConstraints), false, null, null, null, null, null, e0.e_2.e(566303700, new ButtonContent((Y_2) this.thirdCapture, 4), composer), composer, 805306368, 508);
                    }
                    composer.p(false);
                    composer.p(false);
                    if (scope.b != helpersHash) {
                        W.b_2.h(this.onHelpersChanged, composer);
                    }
                }
                return unit;
        }
    }
}
