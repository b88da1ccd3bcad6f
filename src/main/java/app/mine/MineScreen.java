package app.mine;

import app.auth.ActionHandler;
import app.auth.UserSession;
import com.mibezo.zfw.R;
import model.user.UserInfo;

/** The mine tab: the signed-in user (from get_userinfo) or the login entry, then the rows leading to the documents, settings and account deletion. */
public final class MineScreen {
    public static void content(int changed, W.o_2 composer) {
        app.nav.Callback navigator = (app.nav.Callback) composer.k(o2.i_2.a);
        app.auth.SettingsStates.navigator = navigator;
        boolean signedIn = (Boolean) UserSession.autoLoginPending.getValue();
        Object info = UserSession.lastError.getValue();
        composer.S(signedIn ? 1 : 2);
        if (signedIn && info instanceof UserInfo) {
            UserInfo user = (UserInfo) info;
            B3.d_2.d(user.userIcon, i0.m_2.b, F0.j.a, composer, 0, 0);
            text(user.userNickname, composer);
            text(user.mobile, composer);
        } else {
            B3.d_2.a(g5.b_2.v(R.mipmap.head_color, composer, 0), "avatar", i0.m_2.b, null, null, 0.0F, composer, 48, 120);
            row("登录/注册", new ActionHandler(navigator, 4), composer);
        }
        composer.p(false);
        row("用户协议", new ActionHandler(navigator, 10), composer);
        row("社区规范", new ActionHandler(navigator, 11), composer);
        row("隐私政策", new ActionHandler(navigator, 12), composer);
        row("第三方SDK列表", new ActionHandler(navigator, 13), composer);
        row("系统设置", new ActionHandler(navigator, 15), composer);
        row("注销账号", new ActionHandler(navigator, 14), composer);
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
