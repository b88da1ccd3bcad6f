/*
 * Compose content lambda called with a composer and an int of changed flags. Kind 0 lays out a
 * title, a divider and a scrolling column of policy paragraphs, some with tappable agreement and
 * policy spans. Below these come a divider, a checkbox row bound to agreed and a row with the
 * decline and agree buttons. Each node block follows the same order: read the composite hash and
 * locals, materialize the modifier, call W(), create or reuse the node, write policy, locals, hash
 * and modifier, and later close it with p(true). The dialog kind builds a kind-0 instance from the
 * same four fields as its surface content.
 */
package app.privacy;

import H0.B_2;

import kotlin.Unit;

import S0.D_2;
import S0.J_2;
import S0.L_2;

import T.K0_2;
import T.Y0_2;
import T.e1_2;
import T.v_2;
import T.w_2;
import T.y_2;

import W.T_2;
import W.Y_2;
import W.j0_2;
import W.o_2;

import app.auth.SetStringValueCallback;
import app.nav.NavigateAction;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTextStyles;

import i0.m_2;
import i0.p_2;

import z.I_2;
import z.M_2;
import z.N;
import z.r_2;
import z.s_2;
import z.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import f4.j;

// Kind 0 draws the policy text with its checkbox and buttons; any other kind wraps that in a dialog surface.
public final class PrivacyPolicyContent implements Function2 {

    /**
     * Handed to every NavigateAction made for the link spans, and passed to composer.i to decide
     * when those actions are rebuilt.
     */
    public final o2.d_2 callback;
    /**
     * Read for the checkbox value and for the agree button's third argument, and handed to the
     * checkbox's SetStringValueCallback.
     */
    public final Y_2 agreed;
    /**
     * onDecline and onAgree are passed unchanged as the first argument of the two K0_2.a button
     * calls and are not invoked in this class.
     */
    public final Function0 onDecline;
    public final Function0 onAgree;
    public final int kind;

    public PrivacyPolicyContent(o2.d_2 callback, Y_2 agreed, Function0 onDecline, Function0 onAgree, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.agreed = agreed;
        this.onDecline = onDecline;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every modifier chain below starts from this value.
        m_2 emptyModifier = m_2.b;
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj1;
                int changedFlags = ((Number) obj2).intValue();

                // The layout is skipped only when (changedFlags & 3) == 2 and composer.x() is
                // true. For example, flags 6 gives 6 & 3 = 2, so skipping then depends on x(),
                // while flags 3 gives 3 and always runs the layout.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i0.f horizontalAlignment = i0.c_2.p;
                    z.d_2 verticalArrangement = z.j.c;
                    s_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    // The hash and locals are read before W() so they can be written into the node
                    // once it exists.
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    p_2 modifier = i0.a_2.c(composer, emptyModifier);
                    H0.j.a.getClass();
                    B_2 nodeFactory = H0.i_2.b;
                    composer.W();
                    // When composer.O is true a node is made from nodeFactory through l, otherwise
                    // g0 is called; the same O test below also forces the hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The node gets H0.i_2.e with the policy, H0.i_2.d with the locals, the hash
                    // step, then H0.i_2.c with the modifier; every later node block repeats this
                    // order with its own values.
                    W.b_2.u(composer, H0.i_2.e, columnPolicy);
                    W.b_2.u(composer, H0.i_2.d, locals);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composer.O || !j.a(composer.H(), Integer.valueOf(hash))) {
                        p1.i_2.f(hash, composer, hash, setHash);
                    }
                    W.b_2.u(composer, H0.i_2.c, modifier);
                    e1_2.a("社区行为规范", androidx.compose.foundation.layout.a_2.h(emptyModifier, 16f), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(AppColors.titleText, k1.a_2.W(18), W0.k_2.f, null, 0L, 0, 0L, 16777208), composer, 54, 1572864, 65532);
                    K0_2.d(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 0.0f, AppColors.divider, composer, 390, 2);
                    // This chain, built on a_2.i and t_2.a and passed through D2.g_2.P with a
                    // value from D2.g_2.N, becomes the paragraph column's modifier; the title, the
                    // first divider and the rows below stay outside it.
                    p_2 scrollModifier = D2.g_2.P(t_2.a(androidx.compose.foundation.layout.a_2.i(emptyModifier, 12f, 0), 1.0f), D2.g_2.N(composer));
                    s_2 contentPolicy = r_2.a(verticalArrangement, i0.c_2.o, composer, 0);
                    int contentHash = composer.P;
                    j0_2 contentLocals = composer.m();
                    p_2 contentModifier = i0.a_2.c(composer, scrollModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, H0.i_2.e, contentPolicy);
                    W.b_2.u(composer, H0.i_2.d, contentLocals);
                    if (composer.O || !j.a(composer.H(), Integer.valueOf(contentHash))) {
                        p1.i_2.f(contentHash, composer, contentHash, setHash);
                    }
                    W.b_2.u(composer, H0.i_2.c, contentModifier);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 16f));
                    e1_2.a("\t\t我们非常重视您的隐私。本隐私政策说明了我们如何收集、使用和保护您的个人信息。在您使用我们的服务之前，请仔细阅读以下内容：", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.intro, composer, 6, 1572864, 65534);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8f));
                    e1_2.a("\t\t1. 我们可能会收集设备信息以提供更好的用户体验。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.listItem, composer, 6, 1572864, 65534);
                    e1_2.a("\t\t2. 我们不会将您的个人数据出售给第三方。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.listItem, composer, 6, 1572864, 65534);
                    e1_2.a("\t\t3. 使用本服务即表示您同意本隐私政策的所有条款。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.listItem, composer, 6, 1572864, 65534);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8f));
                    // Each composer.S call in this body is matched later by one p(false); this one
                    // wraps the whole first linked paragraph.
                    composer.S(1242990700);
                    S0.d_2 builder = new S0.d_2();
                    D_2 highlight = AppTextStyles.highlight;
                    // The index from e is passed back to c in a finally block, whether or not the
                    // append succeeds. Every styled or linked run below repeats this pair, so a
                    // new run needs the same shape.
                    int highlightIndex = builder.e(highlight);

                    try {
                        builder.b("\t\t`示例应用`");
                    } finally {
                        builder.c(highlightIndex);
                    }
                    builder.b("会通过");
                    D_2 linkStyle = AppTextStyles.link;
                    J_2 agreementStyles = new J_2(linkStyle, null, null, null);
                    composer.S(5004770);
                    o2.d_2 navigator = this.callback;
                    boolean agreementChanged = composer.i(navigator);
                    Object agreementRemembered = composer.H();
                    T_2 empty = W.k_2.a;

                    // A new action is made and passed to d0 only when composer.i(navigator) is
                    // true or composer.H() returns the W.k_2.a value; otherwise the object H()
                    // returned is reused.
                    if (agreementChanged || agreementRemembered == empty) {
                        // Each link has its own NavigateAction kind: 3 and 5 for the two
                        // user_agreement spans, 4 and 6 for the two privacy_policy spans, although
                        // the tags repeat.
                        agreementRemembered = new NavigateAction(navigator, 3);
                        composer.d0(agreementRemembered);
                    }
                    NavigateAction openAgreement = (NavigateAction) agreementRemembered;
                    composer.p(false);
                    // Each link wraps its tag, a J_2 with linkStyle in the first slot, and its
                    // action in S0.l_2; the index from d is closed like the style indexes.
                    int agreementIndex = builder.d(new S0.l_2("user_agreement", agreementStyles, openAgreement));
                    try {
                        builder.b("《用户协议》");
                    } finally {
                        builder.c(agreementIndex);
                    }
                    J_2 policyStyles = new J_2(linkStyle, null, null, null);
                    composer.S(5004770);
                    boolean policyChanged = composer.i(navigator);
                    Object policyRemembered = composer.H();
                    if (policyChanged || policyRemembered == empty) {
                        policyRemembered = new NavigateAction(navigator, 4);
                        composer.d0(policyRemembered);
                    }
                    NavigateAction openPolicy = (NavigateAction) policyRemembered;
                    composer.p(false);
                    int policyIndex = builder.d(new S0.l_2("privacy_policy", policyStyles, openPolicy));
                    try {
                        builder.b("《隐私政策》");
                    } finally {
                        builder.c(policyIndex);
                    }
                    builder.b("帮助您了解我们如何收集、使用、存储和保护您的信息，以及您所享有的相关权利，并告知您如何联系我们。");
                    // f is called only after every index from e and d has been passed to c.
                    S0.g_2 introText = builder.f();

                    // Closes the group opened by S(1242990700) before the paragraph is drawn.
                    composer.p(false);

                    e1_2.b(introText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new L_2(AppColors.bodyText, k1.a_2.W(13), null, null, 0L, 0, 0L, 16777212), composer, 0, 131070);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8f));
                    // This notice has no links, so it is built without remembered actions and
                    // outside any S group.
                    S0.d_2 noticeBuilder = new S0.d_2();
                    noticeBuilder.b("\t\t您点击");
                    D_2 emphasis = AppTextStyles.emphasis;
                    int agreeLabelIndex = noticeBuilder.e(emphasis);

                    try {
                        noticeBuilder.b("[同意并继续]");
                    } finally {
                        noticeBuilder.c(agreeLabelIndex);
                    }
                    noticeBuilder.b("，即表示您已阅读并同意上述协议与条款。");
                    // Styles are reused: highlight for the app name as in the first paragraph, and
                    // emphasis for both button labels.
                    int appNameIndex = noticeBuilder.e(highlight);

                    try {
                        noticeBuilder.b("`示例应用`");
                    } finally {
                        noticeBuilder.c(appNameIndex);
                    }
                    noticeBuilder.b("将尽全力保障您的合法权益并继续为您提供更优质的服务；如果您点击");
                    int declineLabelIndex = noticeBuilder.e(emphasis);

                    try {
                        noticeBuilder.b("[拒绝并退出]");
                    } finally {
                        noticeBuilder.c(declineLabelIndex);
                    }
                    noticeBuilder.b("，您将无法使用我们的产品与服务。");

                    e1_2.b(noticeBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new L_2(AppColors.bodyText, k1.a_2.W(13), null, null, 0L, 0, 0L, 16777212), composer, 0, 131070);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8f));
                    // A second group wraps the closing paragraph's two links, the same way as the
                    // first paragraph; the p(false) after its f call closes it.
                    composer.S(1243028568);
                    S0.d_2 closingBuilder = new S0.d_2();
                    closingBuilder.b("\t\t您可通过阅读完整的");
                    J_2 closingAgreementStyles = new J_2(linkStyle, null, null, null);
                    composer.S(5004770);
                    boolean closingAgreementChanged = composer.i(navigator);
                    Object closingAgreementRemembered = composer.H();
                    if (closingAgreementChanged || closingAgreementRemembered == empty) {
                        closingAgreementRemembered = new NavigateAction(navigator, 5);
                        composer.d0(closingAgreementRemembered);
                    }
                    NavigateAction closingOpenAgreement = (NavigateAction) closingAgreementRemembered;
                    composer.p(false);
                    int closingAgreementIndex = closingBuilder.d(new S0.l_2("user_agreement", closingAgreementStyles, closingOpenAgreement));
                    try {
                        closingBuilder.b("《用户协议》");
                    } finally {
                        closingBuilder.c(closingAgreementIndex);
                    }
                    closingBuilder.b("和");
                    J_2 closingPolicyStyles = new J_2(linkStyle, null, null, null);
                    composer.S(5004770);
                    boolean closingPolicyChanged = composer.i(navigator);
                    Object closingPolicyRemembered = composer.H();
                    if (closingPolicyChanged || closingPolicyRemembered == empty) {
                        closingPolicyRemembered = new NavigateAction(navigator, 6);
                        composer.d0(closingPolicyRemembered);
                    }
                    NavigateAction closingOpenPolicy = (NavigateAction) closingPolicyRemembered;
                    composer.p(false);
                    int closingPolicyIndex = closingBuilder.d(new S0.l_2("privacy_policy", closingPolicyStyles, closingOpenPolicy));
                    try {
                        closingBuilder.b("《隐私政策》");
                    } finally {
                        closingBuilder.c(closingPolicyIndex);
                    }
                    closingBuilder.b("了解详尽的条款内容,感谢您的信任。");
                    S0.g_2 closingText = closingBuilder.f();

                    composer.p(false);

                    e1_2.b(closingText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new L_2(AppColors.bodyText, k1.a_2.W(13), null, null, 0L, 0, 0L, 16777212), composer, 0, 131070);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 16f));
                    // Closes the paragraph column, so the divider and the two rows below belong to
                    // the outer column.
                    composer.p(true);
                    K0_2.d(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 0.0f, AppColors.divider, composer, 390, 2);
                    p_2 checkRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 12f), 15);
                    N checkRowPolicy = M_2.a(z.j.a, i0.c_2.n, composer, 54);
                    int checkRowHash = composer.P;
                    j0_2 checkRowLocals = composer.m();
                    p_2 checkRowMaterialized = i0.a_2.c(composer, checkRowModifier);
                    composer.W();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    W.b_2.u(composer, H0.i_2.e, checkRowPolicy);
                    W.b_2.u(composer, H0.i_2.d, checkRowLocals);

                    if (composer.O || !j.a(composer.H(), Integer.valueOf(checkRowHash))) {
                        p1.i_2.f(checkRowHash, composer, checkRowHash, setHash);
                    }

                    W.b_2.u(composer, H0.i_2.c, checkRowMaterialized);

                    Y_2 agreedState = this.agreed;

                    // isAgreed and the later canAgree read the same holder within one pass, so the
                    // checkbox and the agree button get the same value.
                    boolean isAgreed = ((Boolean) agreedState.getValue()).booleanValue();

                    composer.S(5004770);
                    Object toggle = composer.H();

                    // Unlike the link actions, this check has no key: the SetStringValueCallback is made once
                    // with the agreedState seen then, and reused afterwards.
                    if (toggle == empty) {
                        toggle = new SetStringValueCallback(agreedState, 8);
                        composer.d0(toggle);
                    }
                    Function1 onCheckedChange = (Function1) toggle;
                    composer.p(false);

                    // The checkbox shows isAgreed and passes changes to the remembered
                    // SetStringValueCallback.
                    v_2.a(isAgreed, onCheckedChange, null, false, null, composer, 48, 60);
                    e1_2.a("我已阅读并同意以上政策条款", null, 0L, k1.a_2.W(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.p(true);

                    p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7), 12f, 0);
                    N buttonRowPolicy = M_2.a(z.j.e, i0.c_2.n, composer, 54);
                    int buttonRowHash = composer.P;
                    j0_2 buttonRowLocals = composer.m();
                    p_2 buttonRowMaterialized = i0.a_2.c(composer, buttonRowModifier);
                    composer.W();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    W.b_2.u(composer, H0.i_2.e, buttonRowPolicy);
                    W.b_2.u(composer, H0.i_2.d, buttonRowLocals);

                    if (composer.O || !j.a(composer.H(), Integer.valueOf(buttonRowHash))) {
                        p1.i_2.f(buttonRowHash, composer, buttonRowHash, setHash);
                    }

                    W.b_2.u(composer, H0.i_2.c, buttonRowMaterialized);

                    I_2 contentPadding = T.c_2.a;

                    // Both buttons read the scheme from y_2.a through composer.k: the decline
                    // colors come from field c, the agree colors from field a.
                    w_2 colorScheme = (w_2) composer.k(y_2.a);

                    T.b_2 declineColors = T.c_2.a(colorScheme.c, composer);
                    e0.d_2 declineLabel = PrivacyButtonLabels.decline;

                    K0_2.a(this.onDecline, null, false, null, declineColors, null, null, null, declineLabel, composer, 805306368, 494);

                    boolean canAgree = ((Boolean) agreedState.getValue()).booleanValue();

                    w_2 agreeColorScheme = (w_2) composer.k(y_2.a);

                    T.b_2 agreeColors = T.c_2.a(agreeColorScheme.a, composer);
                    e0.d_2 agreeLabel = PrivacyButtonLabels.agree;

                    // The agree call puts canAgree where the decline call puts false, and its last
                    // mask is 490 instead of 494.
                    K0_2.a(this.onAgree, null, canAgree, null, agreeColors, null, null, null, agreeLabel, composer, 805306368, 490);
                    // The first p(true) closes the button row and the second the outer column; the
                    // four W() calls in this branch each have one p(true).
                    composer.p(true);

                    composer.p(true);
                }

                return unit;
            default:
                o_2 dialogComposer = (o_2) obj1;

                // Same skip test as the content branch, applied to the dialog's composer.
                if ((((Number) obj2).intValue() & 3) == 2 && dialogComposer.x()) {
                    dialogComposer.N();
                } else {
                    // The surface modifier chains c_2.b with 0.9 and c_2.c with 460 and uses the
                    // dialog shape and background colors. Its content is a fresh kind-0 instance,
                    // so the wrapper never nests itself.
                    Y0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.9f), 460), AppShapes.dialog, AppColors.dialogBackground, y_2.b(AppColors.dialogBackground, dialogComposer), 0.0f, 0.0f, e0.e_2.e(941007021, new PrivacyPolicyContent(this.callback, this.agreed, this.onDecline, this.onAgree, 0), dialogComposer), dialogComposer, 12583350, 112);
                }

                return unit;
        }
    }
}
