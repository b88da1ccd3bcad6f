/*
 * Lays out a screen under an optional title bar. Content reads config() and draws titleBar only
 * when the config is non-null and has showTitle set, then always draws renderContent. titleBar
 * places SplashContent in constraintLayout. constraintLayout remembers its measurer, scope, state
 * objects and callbacks in the composer's slots so they survive recomposition. Subclasses supply
 * getConfig, content and actions; each defaults to nothing.
 */
package app.screen;

import W.T_2;
import W.Y_2;
import W.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

/**
 * A screen under its config's title bar: a back box, the title and an end row holding the
 * screen's actions (bottomBar), then its content (renderContent).
 */
public abstract class BottomSheetScreen extends ScreenState {
    /**
     * The default null means Content draws no title bar.
     */
    public BSConfig getConfig() {
        return null;
    }

    public BSConfig config() {
        return getConfig();
    }

    public void actions(int changed, o_2 composer) {
    }

    public void content(int changed, o_2 composer) {
    }

    public ViewModel viewModel(int changed, o_2 composer) {
        return null;
    }

    /** The screen's content again, as a restart runs it. */
    public void RenderContent(int changed, o_2 composer) {
        renderContent(changed, composer);
    }

    @Override
    public void renderContent(int changed, o_2 composer) {
        content(changed, composer);
    }

    /** The bar's end row. */
    public void bottomBar(int changed, o_2 composer) {
        actions(changed, composer);
    }

    @Override
    public void Content(o_2 composer, int changed) {
        // This group must close with the p(false) below, whichever branch runs.
        composer.S(-1506271453);
        BSConfig config = config();
        if (config != null && config.showTitle) {
            titleBar(config, composer);
        }
        // Runs even when the title bar is skipped, after the bar when it is drawn.
        renderContent(changed, composer);
        composer.p(false);
    }

    /** The title bar: SplashContent's variant 0 in a constraint layout. */
    final void titleBar(BSConfig config, o_2 composer) {
        composer.S(-1102497063);
        // Navigator and Context come from composition locals and go to SplashContent with this
        // screen.
        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The bar's modifier is built from 1.0, 48 and config.bgColor.
        i0.p_2 bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(i0.m_2.b,
                1.0F), 48), config.bgColor, p0.H_2.a);
        // The 0 is passed both as the layout variant and to SplashContent.
        constraintLayout(bar, 0, -1936247307, (tracker, scope, onHelpersChanged) -> new SplashContent((Y_2) tracker, (k1.j) scope,
                (kotlin.jvm.functions.Function0) onHelpersChanged, navigator, context, this, 0), composer);
        composer.p(false);
    }

    /**
     * A constraint layout, built as AuthPage builds the splash's: measurer, scope, measure policy,
     * helpers action and semantics of the given variant, around the content that content makes
     * from the tracker, the scope and the helpers action.
     */
    public static void constraintLayout(i0.p_2 modifier, int variant, int key, kotlin.jvm.functions.Function3 content, o_2 composer) {
        // Each H() reads the next remembered slot in order; W.k_2.a marks an empty slot, which
        // gets a new object stored with d0. The reads must keep this order on every call, since
        // slots are matched by position.
        T_2 empty = W.k_2.a;
        e1.c_2 density = (e1.c_2) composer.k(I0.r0_2.h);
        Object cachedMeasurer = composer.H();
        if (cachedMeasurer == empty) {
            cachedMeasurer = new k1.o_2(density);
            composer.d0(cachedMeasurer);
        }
        k1.o_2 measurer = (k1.o_2) cachedMeasurer;
        Object cachedLayoutScope = composer.H();
        if (cachedLayoutScope == empty) {
            cachedLayoutScope = new k1.j();
            composer.d0(cachedLayoutScope);
        }
        k1.j layoutScope = (k1.j) cachedLayoutScope;
        Object cachedRemeasure = composer.H();
        if (cachedRemeasure == empty) {
            cachedRemeasure = W.b_2.q(Boolean.FALSE);
            composer.d0(cachedRemeasure);
        }
        Y_2 remeasureRequested = (Y_2) cachedRemeasure;
        Object cachedConstraintSet = composer.H();
        if (cachedConstraintSet == empty) {
            cachedConstraintSet = new k1.l_2(layoutScope);
            composer.d0(cachedConstraintSet);
        }
        k1.l_2 constraintSet = (k1.l_2) cachedConstraintSet;
        Object cachedTracker = composer.H();
        if (cachedTracker == empty) {
            cachedTracker = new W.g0_2(kotlin.Unit.INSTANCE, T_2.f);
            composer.d0(cachedTracker);
        }
        Y_2 contentTracker = (Y_2) cachedTracker;
        // The policy is rebuilt when the measurer changes or e(257) reports a change; otherwise
        // the remembered one is reused.
        boolean policyChanged = composer.i(measurer) | composer.e(257);
        Object cachedPolicy = composer.H();
        if (policyChanged || cachedPolicy == empty) {
            cachedPolicy = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, variant);
            composer.d0(cachedPolicy);
        }
        Object cachedHelpersChanged = composer.H();
        // The helpers action is created only once and keeps its first remeasureRequested and
        // constraintSet.
        if (cachedHelpersChanged == empty) {
            cachedHelpersChanged = new ToggleAction(remeasureRequested, constraintSet, variant);
            composer.d0(cachedHelpersChanged);
        }
        // Semantics depend only on the measurer and variant, so only a new measurer rebuilds them.
        boolean semanticsChanged = composer.i(measurer);
        Object cachedSemantics = composer.H();
        if (semanticsChanged || cachedSemantics == empty) {
            cachedSemantics = new SemanticsBlock(measurer, variant);
            composer.d0(cachedSemantics);
        }
        // The content lambda is called here with the tracker, scope and helpers action. Its result
        // is wrapped under key and laid out by the remembered policy, with the semantics attached
        // to the modifier.
        F0.c0_2.a(P0.j.a(modifier, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                e0.e_2.e(key, (kotlin.jvm.functions.Function2) content.invoke(contentTracker, layoutScope, cachedHelpersChanged), composer),
                (F0.M_2) cachedPolicy, composer, 48);
    }
}
