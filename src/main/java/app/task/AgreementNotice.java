/*
 * Builds one annotated line: plain text, then a linked user-agreement title, a joining word and a
 * linked privacy-policy title. It renders the line as text inside its own composer group. Each
 * link carries its tag, the link style and a NavigateAction of kind 3 or 4.
 */
package app.task;

import app.nav.NavigateAction;

/** The line beside the login and register forms' tick, its two titles opening the user agreement and the privacy policy. */
public final class AgreementNotice {
    public static void content(o2.d_2 navigator, W.o_2 composer, int changed) {
        composer.S(-1403398390);
        S0.d_2 builder = new S0.d_2();
        builder.b("我已阅读并同意");
        link(builder, "user_agreement", "《用户协议》", navigator, 3, composer);
        builder.b("和");
        link(builder, "privacy_policy", "《隐私政策》", navigator, 4, composer);
        T.e1_2.b(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 131070);
        composer.p(false);
    }

    /**
     * The action is remembered and rebuilt only when the navigator changes. The span opened by d()
     * is closed in finally, so a failing append still leaves the builder balanced.
     */
    private static void link(S0.d_2 builder, String tag, String title, o2.d_2 navigator, int kind, W.o_2 composer) {
        composer.S(5004770);
        boolean changed = composer.i(navigator);
        Object action = composer.H();
        if (changed || action == W.k_2.a) {
            action = new NavigateAction(navigator, kind);
            composer.d0(action);
        }
        composer.p(false);
        int index = builder.d(new S0.l_2(tag, new S0.J_2(app.theme.AppTextStyles.link, null, null, null), (NavigateAction) action));
        try {
            builder.b(title);
        } finally {
            builder.c(index);
        }
    }
}
