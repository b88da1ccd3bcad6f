package app.mine;

import app.auth.ActionHandler;
import app.auth.UserSession;
import app.login.LoginHeaderLambda;
import app.screen.BottomSheetScreen;

/** The mine tab: the header (LoginHeaderLambda: the login entry or the user from get_userinfo), then the rows leading to the documents, settings and account deletion. */
public final class MineScreen {
    /**
     * Looks up the navigator once per composition and hands the same instance to the header and to
     * every row's ActionHandler.
     */
    public static void content(int changed, W.o_2 composer) {
        // The cast requires the local to hold an app.nav.Callback; any other navigator type fails
        // here with ClassCastException.
        app.nav.Callback navigator = (app.nav.Callback) composer.k(o2.i_2.a);
        // Stored in a static so code outside this composition can reach the navigator the mine tab
        // last used.
        app.auth.SettingsStates.navigator = navigator;
        header(navigator, composer);
        row("用户协议", new ActionHandler(navigator, 10), composer);
        row("社区规范", new ActionHandler(navigator, 11), composer);
        row("隐私政策", new ActionHandler(navigator, 12), composer);
        row("第三方SDK列表", new ActionHandler(navigator, 13), composer);
        row("系统设置", new ActionHandler(navigator, 15), composer);
        // Each row gets its own ActionHandler kind, and rows appear in the order of these calls.
        row("注销账号", new ActionHandler(navigator, 14), composer);
    }

    /** LoginHeaderLambda in a constraint layout (variant 3) on UserSession's user info. */
    static void header(o2.d_2 navigator, W.o_2 composer) {
        composer.S(-1269325314);
        i0.p_2 box = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(i0.m_2.b, 1.0F), 100);
        // The lambda casts the layout's three arguments to their types and reads
        // UserSession.lastError each time it runs, so the header gets the error current at that
        // moment.
        BottomSheetScreen.constraintLayout(box, 3, -610924117, (tracker, scope, onHelpersChanged) -> new LoginHeaderLambda((W.Y_2) tracker,
                (k1.j) scope, (kotlin.jvm.functions.Function0) onHelpersChanged, navigator, UserSession.lastError), composer);
        composer.p(false);
    }

    static void text(String s, W.o_2 composer) {
        // A null label is shown as an empty string rather than passed on.
        T.e1_2.a(s == null ? "" : s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void row(String label, kotlin.jvm.functions.Function0 onClick, W.o_2 composer) {
        // The label's hash is the key passed to composer.S, so two rows with the same label would
        // get the same key.
        composer.S(label.hashCode());
        // The click area spans the row; its card's content is only the label text.
        T.K0_2.c(z0.c_2.k(3, composer, onClick, i0.m_2.b, false), null, null, null, e0.e_2.e(-1065012117, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text(label, (W.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
        composer.p(false);
    }
}
