package app.screen;

import F0.M_2;

import H0.B_2;

import kotlin.Unit;

import W.N0_2;
import W.T_2;
import W.Y_2;
import W.j0_2;
import W.o0_2;
import W.o_2;

import app.auth.ComposeContentCallback;
import app.state.LoadStates;
import app.state.ScreenModel;
import app.theme.AppColors;

import com.mibezo.zfw.R;

import i0.p_2;

import p0.H_2;

/**
 * Chooses between the empty, loading and retry views and the inherited sheet content from the
 * model's state. Subclasses supply the model through provideState.
 */
public abstract class SplashScreen extends BottomSheetScreen {
    @Override // app.screen.BottomSheetScreen
    public final void renderContent(int changed, o_2 composer) {
        composer.S(1162060907);
        ScreenModel model = provideState(8, composer);
        // Every S call in this method is matched by a p(false) in the same branch; a new branch
        // must keep that pairing.
        composer.S(1849434622);
        Object cached = composer.H();
        T_2 emptyMarker = W.k_2.a;
        // model.state is captured only while the slot holds the empty marker. After that the
        // stored holder is reused, even if provideState returns a different model.
        if (cached == emptyMarker) {
            cached = model.state;
            composer.d0(cached);
        }
        N0_2 stateHolder = (Y_2) cached;
        composer.p(false);
        stateHolder.getValue();
        composer.S(1520342643);
        Object value = stateHolder.getValue();
        if (f4.j.a(value, LoadStates.empty)) {
            composer.S(49044666);
            showEmptyList(8, composer);
            composer.p(false);
        } else if (f4.j.a(value, LoadStates.loading)) {
            composer.S(49046044);
            showLoading(8, composer);
            composer.p(false);
        } else if (f4.j.a(value, LoadStates.error)) {
            composer.S(49047583);
            showRetry(8, composer);
            composer.p(false);
        } else {
            composer.S(49048820);
            super.renderContent(8, composer);
            composer.p(false);
        }
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        composer.S(5004770);
        boolean modelChanged = composer.i(model);
        Object effectCached = composer.H();
        // Rebuilt when composer.i reports a different model, so each new model gets its own
        // SplashLoadCoroutine.
        if (modelChanged || effectCached == emptyMarker) {
            effectCached = new SplashLoadCoroutine(model, null);
            composer.d0(effectCached);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCached;
        composer.p(false);
        W.b_2.f(composer, effect, unit);
        composer.p(false);
    }

    public final void showEmptyList(int changed, o_2 composer) {
        composer.U(-2038754755);
        // When bit 0 of changed is clear and composer.x() is true, drawing is skipped; the
        // callback below is registered either way.
        if ((changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // Both fraction arguments are 1.0F on the page background; the image below uses 0.88F.
            p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1.0F), AppColors.pageBackground, H_2.a);
            i0.h_2 alignment = i0.c_2.h;
            M_2 measurePolicy = z.o_2.d(alignment, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            p_2 materialized = i0.a_2.c(composer, background);
            H0.j.a.getClass();
            B_2 factory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, H0.i_2.e, measurePolicy);
            W.b_2.u(composer, H0.i_2.d, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            // The key is rewritten only when composer.O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !f4.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                p1.i_2.f(compositeKey, composer, compositeKey, setKeyHash);
            }
            W.b_2.u(composer, H0.i_2.c, materialized);
            B3.d_2.a(g5.b_2.v(R.mipmap.list_none2, composer, 0), null, androidx.compose.foundation.layout.c_2.b(modifier, 0.88F), alignment,
                    F0.j.d, 0.0F, composer, 28080, 96);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The callback receives the same changed value, so a re-run follows the same skip
            // rule.
            scope.d = new ComposeContentCallback(this, changed, 3);
        }
    }

    public final void showLoading(int changed, o_2 composer) {
        composer.U(1582356142);
        if ((changed & 1) == 0 && composer.x()) {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 makes ScreenActionHandler call showLoading again; showRetry registers
            // variant 1.
            scope.d = new ScreenActionHandler(this, changed, 0);
        }
    }

    public final void showRetry(int changed, o_2 composer) {
        composer.U(501968903);
        if ((changed & 1) == 0 && composer.x()) {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionHandler(this, changed, 1);
        }
    }

    public abstract ScreenModel provideState(int changed, o_2 composer);
}
