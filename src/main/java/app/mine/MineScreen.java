package app.mine;

import app.auth.ActionHandler;
import app.auth.UserSession;
import app.login.LoginHeaderLambda;
import app.screen.ContentMeasurePolicy;
import app.screen.SemanticsBlock;
import app.screen.ToggleAction;

/** The mine tab: the header (LoginHeaderLambda: the login entry or the user from get_userinfo), then the rows leading to the documents, settings and account deletion. */
public final class MineScreen {
    public static void content(int changed, W.o_2 composer) {
        app.nav.Callback navigator = (app.nav.Callback) composer.k(o2.i_2.a);
        app.auth.SettingsStates.navigator = navigator;
        header(navigator, composer);
        row("用户协议", new ActionHandler(navigator, 10), composer);
        row("社区规范", new ActionHandler(navigator, 11), composer);
        row("隐私政策", new ActionHandler(navigator, 12), composer);
        row("第三方SDK列表", new ActionHandler(navigator, 13), composer);
        row("系统设置", new ActionHandler(navigator, 15), composer);
        row("注销账号", new ActionHandler(navigator, 14), composer);
    }

    /** LoginHeaderLambda in a constraint layout, built as AuthPage builds the splash's, on UserSession's user info. */
    static void header(o2.d_2 navigator, W.o_2 composer) {
        composer.S(-1269325314);
        W.T_2 empty = W.k_2.a;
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
        W.Y_2 remeasureRequested = (W.Y_2) cachedRemeasure;
        Object cachedConstraintSet = composer.H();
        if (cachedConstraintSet == empty) {
            cachedConstraintSet = new k1.l_2(layoutScope);
            composer.d0(cachedConstraintSet);
        }
        k1.l_2 constraintSet = (k1.l_2) cachedConstraintSet;
        Object cachedTracker = composer.H();
        if (cachedTracker == empty) {
            cachedTracker = new W.g0_2(P3.z_2.a, W.T_2.f);
            composer.d0(cachedTracker);
        }
        W.Y_2 contentTracker = (W.Y_2) cachedTracker;
        boolean policyChanged = composer.i(measurer) | composer.e(257);
        Object cachedPolicy = composer.H();
        if (policyChanged || cachedPolicy == empty) {
            cachedPolicy = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 3);
            composer.d0(cachedPolicy);
        }
        Object cachedHelpersChanged = composer.H();
        if (cachedHelpersChanged == empty) {
            cachedHelpersChanged = new ToggleAction(remeasureRequested, constraintSet, 3);
            composer.d0(cachedHelpersChanged);
        }
        boolean semanticsChanged = composer.i(measurer);
        Object cachedSemantics = composer.H();
        if (semanticsChanged || cachedSemantics == empty) {
            cachedSemantics = new SemanticsBlock(measurer, 3);
            composer.d0(cachedSemantics);
        }
        i0.p_2 box = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(i0.m_2.b, 1.0F), 100);
        F0.c0_2.a(P0.j.a(box, false, (e4.c_2) cachedSemantics),
                e0.e_2.e(-610924117, new LoginHeaderLambda(contentTracker, layoutScope, (e4.a_2) cachedHelpersChanged, navigator,
                        UserSession.lastError), composer), (F0.M_2) cachedPolicy, composer, 48);
        composer.p(false);
    }

    static void text(String s, W.o_2 composer) {
        T.e1_2.a(s == null ? "" : s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void row(String label, e4.a_2 onClick, W.o_2 composer) {
        composer.S(label.hashCode());
        T.K0_2.c(z0.c_2.k(3, composer, onClick, i0.m_2.b, false), null, null, null, e0.e_2.e(-1065012117, (e4.f) (scope, c, ch) -> {
            text(label, (W.o_2) c);
            return P3.z_2.a;
        }, composer), composer, 0);
        composer.p(false);
    }
}
