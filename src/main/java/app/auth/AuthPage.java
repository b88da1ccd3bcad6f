/*
 * Draws one of six Compose screens, chosen by the page number given to the constructor.
 * renderContent builds the username login page and the phone login page inline, hands pages 2, 3
 * and 4 to registerScreen, agreementScreen and splashScreen, and builds a tab layout through
 * tabBar and tabItem for any other number. Every page follows the same order: a skip test on the
 * composer, Screen's own renderContent, an IllegalStateException when no ViewModelStoreOwner is
 * available, state holders cached from a page-specific state object, the nested containers, the
 * effects, and a restart object stored in scope.d. The three form pages share
 * UserSession.autoLoginPending, and each keeps its own agreement flag that gates its main button.
 * Pages move on by passing new AuthPage instances to navigator.d: the agreement page passes page
 * 4, and the splash page passes page 5, which lands in the tab branch, unless it starts
 * AppActivity instead.
 */
package app.auth;

import F0.c0_2;

import I.g0_2;

import I0.r0_2;

import T.G0_2;
import T.K0_2;
import T.P0_2;
import T.Z0_2;
import T.e1_2;

import W.N0_2;
import W.T_2;
import W.Y_2;
import W.d0_2;
import W.j0_2;
import W.o0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.ScreenRestart;
import app.home.HomeScreen;
import app.main.ListSource;
import app.main.TabBarRestart;
import app.main.TabClickAction;
import app.main.TabItemRestart;
import app.mine.MineScreen;
import app.exit.ExitHandler;
import app.privacy.AgreementInitEffect;
import app.privacy.PrivacyDialogState;
import app.privacy.PrivacyInitializer;
import app.privacy.PrivacyState;
import app.screen.ContentMeasurePolicy;
import app.screen.Screen;
import app.screen.SemanticsBlock;
import app.screen.SplashContent;
import app.screen.ToggleAction;
import app.task.AgreementNotice;
import app.task.MultiTask;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.ui.AppFlags;
import app.ui.UiComponents;
import serial.dispatch.SwitchFunction;

import com.mibezo.zfw.R;
import com.mibezo.zfw.ui.activities.AppActivity;

/**
 * Screen whose content depends on {@link #page}: 0 username login, 1 phone login,
 * 2 username registration, 3 privacy agreement, 4 splash, anything else the main tabs.
 */
public final class AuthPage extends Screen {
    /**
     * Selects the branch taken in renderContent(). It is final, so one instance always shows the same page.
     */
    public final int page;

    /**
     * Any int is accepted, and only 0 to 4 select a dedicated page. For example, AuthPage(5),
     * which splashScreen creates, and AuthPage(-1) both render the tab layout of the default
     * branch.
     */
    public AuthPage(int page) {
        this.page = page;
    }

    /**
     * Renders page 2: a registration card with username, password and confirmation fields, an
     * agreement row, a submit button and two secondary buttons, drawn over the login background.
     * The method ORs 4 into changed when composer.g(this) is true and 2 otherwise. It skips all
     * drawing only when the two low bits of the result equal 2 and composer.x() is true. Example:
     * changed 0 with g false gives dirty 2, 2 & 3 is 2, so x() decides; changed 0 with g true
     * gives 4, whose low bits are 0, so the body always runs.
     */
    private final void registerScreen(int changed, W.o_2 composer) {
        composer.U(-1419859615);
        int dirty = changed | (composer.g(this) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Screen's own content runs before the page and receives only bits 1 to 3 of dirty.
            // Dirty 6 passes 6 and dirty 5 passes 4, so bit 0 never reaches the superclass.
            super.renderContent(dirty & 0xe, composer);
            // The navigator is shared by AgreementNotice, both secondary buttons and the logout
            // effect. Each callback built from it is rebuilt whenever composer.i(navigator)
            // reports a difference.
            o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
            ViewModelStoreOwner storeOwner = X1.a_2.a(composer);
            if (storeOwner == null) {
                // Without an owner no page state can be obtained, so every page method stops here
                // with this exception instead of drawing a partial screen.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory, and CreationExtras.Empty is
            // used otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The cast requires k1.a_2.n0 to return an instance of the requested Kotlin class.
            // This one object is both the source of the cached holders and the receiver of every
            // input callback and of the submit task on this page.
            RegisterFormState viewModel = (RegisterFormState) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegisterFormState.class), storeOwner, extras,
                    composer);
            composer.S(1849434622);
            // Every holder below follows one pattern: the value read back through composer.H() is
            // reused, and only when it is the sentinel W.k_2.a, compared by identity, is a new
            // value built and handed to composer.d0. The agreement flag is built from
            // Boolean.FALSE, so the checkbox starts unticked and the submit button starts disabled
            // the first time this page is composed.
            Object cachedAgreed = composer.H();
            T_2 empty = W.k_2.a;
            if (cachedAgreed == empty) {
                cachedAgreed = W.b_2.q(Boolean.FALSE);
                composer.d0(cachedAgreed);
            }
            Y_2 agreed = (Y_2) cachedAgreed;
            // The holders cached from here on are the view model's own field objects cast to Y_2,
            // not copies, so the form reads exactly the state the view model holds. Once stored,
            // they are kept as they are, because only the sentinel test decides whether viewModel
            // is read again.
            Object cachedUsername = D.s_2.e(1849434622, composer, false);
            if (cachedUsername == empty) {
                cachedUsername = viewModel.account;
                composer.d0(cachedUsername);
            }
            N0_2 username = (Y_2) cachedUsername;
            Object cachedUsernameError = D.s_2.e(1849434622, composer, false);
            if (cachedUsernameError == empty) {
                cachedUsernameError = viewModel.accountError;
                composer.d0(cachedUsernameError);
            }
            N0_2 usernameError = (Y_2) cachedUsernameError;
            Object cachedPassword = D.s_2.e(1849434622, composer, false);
            if (cachedPassword == empty) {
                cachedPassword = viewModel.password;
                composer.d0(cachedPassword);
            }
            N0_2 password = (Y_2) cachedPassword;
            Object cachedPasswordError = D.s_2.e(1849434622, composer, false);
            if (cachedPasswordError == empty) {
                cachedPasswordError = viewModel.passwordError;
                composer.d0(cachedPasswordError);
            }
            N0_2 passwordError = (Y_2) cachedPasswordError;
            Object cachedConfirm = D.s_2.e(1849434622, composer, false);
            if (cachedConfirm == empty) {
                cachedConfirm = viewModel.confirmPassword;
                composer.d0(cachedConfirm);
            }
            N0_2 confirmPassword = (Y_2) cachedConfirm;
            Object cachedConfirmError = D.s_2.e(1849434622, composer, false);
            if (cachedConfirmError == empty) {
                cachedConfirmError = viewModel.confirmPasswordError;
                composer.d0(cachedConfirmError);
            }
            N0_2 confirmPasswordError = (Y_2) cachedConfirmError;
            Object cachedSignal = D.s_2.e(1849434622, composer, false);
            if (cachedSignal == empty) {
                // The same shared UserSession.autoLoginPending handle is read by the username login, phone
                // login and register branches.
                cachedSignal = UserSession.autoLoginPending;
                composer.d0(cachedSignal);
            }
            Y_2 signal = (Y_2) cachedSignal;
            // This pairs with composer.S(1849434622) above. Throughout this file each composer.S
            // is matched by a later composer.p(false) and each composer.W by a later
            // composer.p(true), nested like brackets, so adding or removing a child must keep
            // every pair balanced.
            composer.p(false);
            i0.m_2 modifier = i0.m_2.b;
            // fillMaxSize serves both as the outer box's modifier and as the size of the
            // background image. Changing one without the other would leave the image and the box
            // different sizes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.h_2 boxAlignment = i0.c_2.h;
            F0.M_2 boxPolicy = z.o_2.d(boxAlignment, false);
            // Every container in this file uses the same sequence. composer.P, composer.m() and
            // the i0.a_2.c modifier are read before composer.W(). composer.l(nodeFactory) runs
            // when composer.O is true, and composer.g0() runs otherwise. The policy, locals and
            // modifier then go to W.b_2.u with their H0.i_2 keys.
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            i0.p_2 boxModifier = i0.a_2.c(composer, fillMaxSize);
            // One nodeFactory is reused for every container this page opens: the box, the card
            // column, the agreement row and the divider row.
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.b_2.u(composer, setPolicy, boxPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.u(composer, setLocals, boxLocals);
            H0.h_2 setHash = H0.i_2.f;
            // The hash step is the only conditional one. It runs when composer.O is true or when
            // f4.j.a(composer.H(), boxHash) is false, so an equal stored hash on a later pass
            // skips p1.i_2.f.
            if (composer.O || !f4.j.a(composer.H(), boxHash)) {
                p1.i_2.f(boxHash, composer, boxHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.u(composer, setModifier, boxModifier);
            // The R.mipmap.bg_login resource is the box's first child, sized by fillMaxSize with
            // boxAlignment and F0.j.g. The card that follows is the box's second child.
            B3.d_2.a(g5.b_2.v(R.mipmap.bg_login, composer, 0), null, fillMaxSize, boxAlignment, F0.j.g, 0.0F, composer,
                    28080, 96);
            // The card's modifier chain starts full width, is padded by 16, and takes
            // AppColors.cardBackground passed with 0.6 through p0.r_2.b and AppShapes.card. The
            // same chain is repeated on pages 0 and 1, so their cards match.
            i0.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 16), p0.r_2.b(0.6F, AppColors.cardBackground), AppShapes.card);
            // spacing 12 is used twice: as the first padding value of the card, beside 24, and
            // later as the size of the spacer between the two secondary buttons. Changing it moves
            // both.
            float spacing = 12;
            i0.p_2 cardPadded = androidx.compose.foundation.layout.a_2.i(card, spacing, 24);
            i0.f columnAlignment = i0.c_2.p;
            z.s_2 columnPolicy = z.r_2.a(z.j.c, columnAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            i0.p_2 columnModifier = i0.a_2.c(composer, cardPadded);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, setPolicy, columnPolicy);
            W.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !f4.j.a(composer.H(), columnHash)) {
                p1.i_2.f(columnHash, composer, columnHash, setHash);
            }
            W.b_2.u(composer, setModifier, columnModifier);
            // The heading style combines AppColors.titleText, k1.a_2.W(24) and W0.k_2.h. The same
            // style is used for the headings of pages 0 and 1, and only the fixed string differs.
            e1_2.a("\u7528\u6237\u540d\u6ce8\u518c", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(AppColors.titleText, k1.a_2.W(24), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 6,
                    1572864, 65534);
            String usernameValue = (String) username.getValue();
            i0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            i0.g_2 rowAlignment = i0.c_2.n;
            i0.p_2 usernameModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, 2);
            S0.L_2 inputStyle = AppTypography.input;
            // The error holder is unboxed into a boolean, so it must hold a non-null Boolean. A
            // null would throw NullPointerException here during composition.
            boolean usernameInvalid = (Boolean) usernameError.getValue();
            Z0_2 usernameColors = AppColors.textFieldColors(composer);
            F1.h_2 plainTransformation = X0.G_2.d;
            g0_2 usernameKeyboard = g0_2.a(6, 6);
            // The callback is rebuilt when composer.i(viewModel) reports a change or when nothing
            // is stored yet. FormInputCallback is built with 0 for this field, 1 for the password
            // field and 2 for the confirmation field, all on the same view model.
            composer.S(5004770);
            boolean usernameCallbackChanged = composer.i(viewModel);
            Object cachedUsernameCallback = composer.H();
            if (usernameCallbackChanged || cachedUsernameCallback == empty) {
                cachedUsernameCallback = new FormInputCallback(viewModel, 0);
                composer.d0(cachedUsernameCallback);
            }
            kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) cachedUsernameCallback;
            composer.p(false);
            // The three trailing integers are fixed flag words for G0_2.a. The username field
            // passes 12607488 as the second word, while the password and confirmation fields pass
            // 12582912. When a field call is copied, its flag words must be copied with it.
            G0_2.a(usernameValue, onUsernameChange, usernameModifier, true, inputStyle, PrefKeyTableThree.keyA,
                    PrefKeyTableThree.keyB, PrefKeyTableThree.keyC, usernameInvalid, plainTransformation,
                    usernameKeyboard, null, true, 0, 0, null, usernameColors, composer, 115043712, 12607488, 4005376);
            String passwordValue = (String) password.getValue();
            i0.p_2 passwordModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 2);
            boolean passwordInvalid = (Boolean) passwordError.getValue();
            Z0_2 passwordColors = AppColors.textFieldColors(composer);
            // The password and confirmation fields each create a new X0.s_2 on every pass, while
            // the username field shares the static X0.G_2.d.
            X0.s_2 passwordTransformation = new X0.s_2();
            g0_2 passwordKeyboard = g0_2.a(3, 7);
            composer.S(5004770);
            boolean passwordCallbackChanged = composer.i(viewModel);
            Object cachedPasswordCallback = composer.H();
            if (passwordCallbackChanged || cachedPasswordCallback == empty) {
                cachedPasswordCallback = new FormInputCallback(viewModel, 1);
                composer.d0(cachedPasswordCallback);
            }
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) cachedPasswordCallback;
            composer.p(false);
            G0_2.a(passwordValue, onPasswordChange, passwordModifier, true, inputStyle, PrefKeyTableThree.keyD,
                    PrefKeyTableThree.keyE, PrefKeyTableThree.keyF, passwordInvalid,
                    passwordTransformation, passwordKeyboard, null, true, 0, 0, null, passwordColors, composer,
                    115043712, 12582912, 4005376);
            // This method never compares the two password strings. The only error shown for the
            // confirmation field is the Boolean held in confirmPasswordError.
            String confirmValue = (String) confirmPassword.getValue();
            i0.p_2 confirmModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 2);
            boolean confirmInvalid = (Boolean) confirmPasswordError.getValue();
            Z0_2 confirmColors = AppColors.textFieldColors(composer);
            X0.s_2 confirmTransformation = new X0.s_2();
            g0_2 confirmKeyboard = g0_2.a(3, 7);
            composer.S(5004770);
            boolean confirmCallbackChanged = composer.i(viewModel);
            Object cachedConfirmCallback = composer.H();
            if (confirmCallbackChanged || cachedConfirmCallback == empty) {
                cachedConfirmCallback = new FormInputCallback(viewModel, 2);
                composer.d0(cachedConfirmCallback);
            }
            kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) cachedConfirmCallback;
            composer.p(false);
            G0_2.a(confirmValue, onConfirmChange, confirmModifier, true, inputStyle, PrefKeyTableThree.keyG,
                    PrefKeyTableThree.keyH, PrefKeyTableThree.keyI, confirmInvalid, confirmTransformation,
                    confirmKeyboard, null, true, 0, 0, null, confirmColors, composer, 115043712, 12582912, 4005376);
            // The agreement row holds exactly two children, the checkbox control and
            // AgreementNotice, arranged with z.j.a and the shared row alignment.
            i0.p_2 agreementRow = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            z.N agreementPolicy = z.M_2.a(z.j.a, rowAlignment, composer, 54);
            int agreementHash = composer.P;
            j0_2 agreementLocals = composer.m();
            i0.p_2 agreementModifier = i0.a_2.c(composer, agreementRow);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, setPolicy, agreementPolicy);
            W.b_2.u(composer, setLocals, agreementLocals);
            if (composer.O || !f4.j.a(composer.H(), agreementHash)) {
                p1.i_2.f(agreementHash, composer, agreementHash, setHash);
            }
            W.b_2.u(composer, setModifier, agreementModifier);
            boolean agreedValue = (Boolean) agreed.getValue();
            composer.S(5004770);
            Object cachedCheckedChange = composer.H();
            // Unlike the field callbacks, this one is cached without any change test, because its
            // only input, agreed, is itself cached once for this position. It is built with 7
            // here, 5 on page 0 and 6 on page 1.
            if (cachedCheckedChange == empty) {
                cachedCheckedChange = new SetStringValueCallback(agreed, 7);
                composer.d0(cachedCheckedChange);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedCheckedChange;
            composer.p(false);
            long primary = AppColors.primary;
            long background = AppColors.background;
            // T.v_2.a receives agreedValue and onCheckedChange, and the submit button later reads
            // the same agreed holder. The button's enabled flag therefore follows this control:
            // false while the flag holds false, true once it holds true.
            T.v_2.a(agreedValue, onCheckedChange, null, false, K0_2.j(primary, background, composer), composer, 48, 44);
            AgreementNotice.content(navigator, composer, 8);
            // This ends the agreement row, so the button that follows is a child of the card
            // column again.
            composer.p(true);
            i0.p_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float buttonHeight = 54;
            i0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.c(buttonWidth, buttonHeight);
            z.I_2 contentPadding = T.c_2.a;
            // cornerSize from V.f.b feeds every P0_2.a shape on this page: the submit button and
            // both secondary buttons.
            int cornerSize = V.f.b;
            p0.L_2 buttonShape = P0_2.a(cornerSize, composer);
            // submitEnabled depends only on the agreement flag. The username, password and
            // confirmation error flags do not disable the submit button.
            boolean submitEnabled = (Boolean) agreed.getValue();
            // Here background is passed as the fourth colour with a final 0. The login pages pass
            // 0L with 8 at this spot instead.
            T.b_2 submitColors = T.c_2.c(primary, background, p0.r_2.b(0.3F, primary), background, composer, 0);
            composer.S(5004770);
            boolean submitChanged = composer.i(viewModel);
            Object cachedSubmit = composer.H();
            if (submitChanged || cachedSubmit == empty) {
                // The submit action is MultiTask built with 12 and the view model. Across this
                // file, MultiTask is built with 11, 12, 14 and 18, and that number is the only
                // difference between those instances.
                cachedSubmit = new MultiTask(12, viewModel);
                composer.d0(cachedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cachedSubmit;
            composer.p(false);
            // The button's content is a lambda created through e0.e_2.e with the fixed key
            // 2069130831, wrapping ButtonContent built from agreed and 3. Pages 0 and 1 pass 1 and
            // 2 with their own keys.
            K0_2.g(onSubmit, submitModifier, submitEnabled, buttonShape, submitColors, null, null,
                    e0.e_2.e(2069130831, new ButtonContent(agreed, 3), composer), composer, 805306416, 480);
            // The divider row is 78 high and arranged with z.j.e. It holds a 1-by-80 line in
            // AppColors.background, a short text in the same colour at size 16, and a second
            // identical line.
            i0.p_2 dividerRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 78);
            z.N dividerPolicy = z.M_2.a(z.j.e, rowAlignment, composer, 54);
            int dividerHash = composer.P;
            j0_2 dividerLocals = composer.m();
            i0.p_2 dividerModifier = i0.a_2.c(composer, dividerRow);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, setPolicy, dividerPolicy);
            W.b_2.u(composer, setLocals, dividerLocals);
            if (composer.O || !f4.j.a(composer.H(), dividerHash)) {
                p1.i_2.f(dividerHash, composer, dividerHash, setHash);
            }
            W.b_2.u(composer, setModifier, dividerModifier);
            float lineWidth = 80;
            i0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.j(modifier, lineWidth);
            float lineHeight = 1;
            i0.p_2 lineSized = androidx.compose.foundation.layout.c_2.c(lineModifier, lineHeight);
            a2.e_2 rectangleShape = p0.H_2.a;
            z.o_2.a(androidx.compose.foundation.a_2.b(lineSized, background, rectangleShape), composer, 6);
            e1_2.a("\u5176\u5b83\u65b9\u5f0f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(background, k1.a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 1572864, 65534);
            z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier,
                    lineWidth), lineHeight), background, rectangleShape), composer, 6);
            composer.p(true);
            composer.S(5004770);
            // Both secondary buttons pass the literal false as their third argument, where the
            // submit button passes submitEnabled. Each still gets an ActionHandler: codes 6 and 7
            // here, 2 and 3 on page 0, 4 and 5 on page 1. The cast to app.nav.Callback throws
            // ClassCastException if a non-null navigator is not a Callback, while a null navigator
            // passes through the cast.
            boolean topOptionChanged = composer.i(navigator);
            Object cachedTopOption = composer.H();
            if (topOptionChanged || cachedTopOption == empty) {
                cachedTopOption = new ActionHandler((app.nav.Callback) navigator, 6);
                composer.d0(cachedTopOption);
            }
            kotlin.jvm.functions.Function0 onTopOption = (kotlin.jvm.functions.Function0) cachedTopOption;
            composer.p(false);
            K0_2.g(onTopOption,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            buttonHeight),
                    false, P0_2.a(cornerSize, composer),
                    T.c_2.c(p0.r_2.b(0.3F, background), background, 0L, 0L, composer, 12), null, null,
                    PrefKeyTableThree.keyJ, composer, 805306416, 484);
            // This spacer reuses spacing, so it always matches the card's first padding value.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            composer.S(5004770);
            boolean bottomOptionChanged = composer.i(navigator);
            Object cachedBottomOption = composer.H();
            if (bottomOptionChanged || cachedBottomOption == empty) {
                cachedBottomOption = new ActionHandler((app.nav.Callback) navigator, 7);
                composer.d0(cachedBottomOption);
            }
            kotlin.jvm.functions.Function0 onBottomOption = (kotlin.jvm.functions.Function0) cachedBottomOption;
            composer.p(false);
            K0_2.g(onBottomOption,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            buttonHeight),
                    false, P0_2.a(cornerSize, composer),
                    T.c_2.c(p0.r_2.b(0.3F, background), background, 0L, 0L, composer, 12), null, null,
                    PrefKeyTableThree.keyK, composer, 805306416, 484);
            // These two p(true) calls end the card column and the outer box, in that order. The
            // effect that follows is registered outside both containers.
            composer.p(true);
            composer.p(true);
            // The effect is built once per navigator with AutoLogoutCoroutine, which receives the
            // navigator and the shared signal holder. It is handed to W.b_2.f together with the
            // signal's current Boolean. Unlike the two login pages, this page registers no second,
            // start-up effect.
            Boolean signalValue = (Boolean) signal.getValue();
            composer.S(-1633490746);
            boolean signalEffectChanged = composer.i(navigator);
            Object cachedSignalEffect = composer.H();
            if (signalEffectChanged || cachedSignalEffect == empty) {
                cachedSignalEffect = new AutoLogoutCoroutine(navigator, signal, null);
                composer.d0(cachedSignalEffect);
            }
            kotlin.jvm.functions.Function2 signalEffect = (kotlin.jvm.functions.Function2) cachedSignalEffect;
            composer.p(false);
            W.b_2.f(composer, signalEffect, signalValue);
        }
        // When composer.r() returns a scope, it receives a ScreenRestart built from the unmodified
        // changed value, code 4 and this page. The codes used across the file are 2, 3, 4, 5, 6
        // and 10, one for each page method or branch.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 4, this);
            return;
        }
    }

    /**
     * Renders page 3. It caches the agreed and dialogVisible holders of PrivacyDialogState, shows
     * UiComponents.agreementDialog while dialogVisible holds true, and passes page 4 to the
     * navigator once agreed holds true. Its dirty value is built as in registerScreen, with the OR
     * operands in the other order, which gives the same result.
     */
    private final void agreementScreen(int changed, W.o_2 composer) {
        composer.U(-1532326452);
        int dirty = (composer.g(this) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // As on every page, Screen's content is rendered before anything of the agreement page
            // itself.
            super.renderContent(dirty & 0xe, composer);
            ViewModelStoreOwner storeOwner = X1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            PrivacyDialogState viewModel = (PrivacyDialogState) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PrivacyDialogState.class),
                    storeOwner, extras, composer);
            composer.S(1849434622);
            Object cachedAccepted = composer.H();
            T_2 empty = W.k_2.a;
            if (cachedAccepted == empty) {
                // Both holders come straight from the view model: agreed decides navigation, and
                // dialogVisible decides whether the dialog block runs.
                cachedAccepted = viewModel.agreed;
                composer.d0(cachedAccepted);
            }
            N0_2 accepted = (Y_2) cachedAccepted;
            Object cachedDialogVisible = D.s_2.e(1849434622, composer, false);
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = viewModel.dialogVisible;
                composer.d0(cachedDialogVisible);
            }
            N0_2 dialogVisible = (Y_2) cachedDialogVisible;
            composer.p(false);
            // Here the navigator is read after the holders are cached, and it is tested for null
            // before use.
            o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.M_2 boxPolicy = z.o_2.d(i0.c_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            i0.p_2 boxModifier = i0.a_2.c(composer, fillMaxSize);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, H0.i_2.e, boxPolicy);
            W.b_2.u(composer, H0.i_2.d, boxLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !f4.j.a(composer.H(), boxHash)) {
                p1.i_2.f(boxHash, composer, boxHash, setHash);
            }
            W.b_2.u(composer, H0.i_2.c, boxModifier);
            composer.p(true);
            // composer.S(608070948) and the composer.p(false) after the if run whether or not the
            // dialog block runs. Only the calls inside the block depend on dialogVisible.
            composer.S(608070948);
            if ((Boolean) dialogVisible.getValue()) {
                composer.S(5004770);
                boolean confirmChanged = composer.i(viewModel);
                Object cachedConfirm = composer.H();
                // onConfirm is MultiTask 14 on the view model and is rebuilt whenever
                // composer.i(viewModel) reports a change.
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new MultiTask(14, viewModel);
                    composer.d0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                Object cachedDismiss = D.s_2.e(1849434622, composer, false);
                if (cachedDismiss == empty) {
                    // onDismiss wraps a new ExitHandler in MultiTask 18 and is built only when the
                    // sentinel is found, because it uses nothing from this composition.
                    cachedDismiss = new MultiTask(18, new ExitHandler());
                    composer.d0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                // The dialog receives the confirm and dismiss actions with the flag word 48. When
                // dialogVisible holds false, no dialog call is made on that pass.
                UiComponents.agreementDialog(onConfirm, onDismiss, composer, 48);
            }
            composer.p(false);
            // This check runs on every pass through the method. While agreed holds true and a
            // navigator exists, each pass hands a new AuthPage(4) to navigator.d, so the splash
            // page follows the agreement page. With a null navigator nothing happens, even after
            // agreement.
            if ((Boolean) accepted.getValue() && navigator != null) {
                navigator.d(new AuthPage(4));
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(5004770);
            boolean initChanged = composer.i(viewModel);
            Object cachedInit = composer.H();
            if (initChanged || cachedInit == empty) {
                // AgreementInitEffect is built with the view model and null, and is passed with
                // kotlin.Unit.INSTANCE, a value that is the same on every pass. The effect is
                // rebuilt only when composer.i(viewModel) reports a different view model.
                cachedInit = new AgreementInitEffect(viewModel, null);
                composer.d0(cachedInit);
            }
            kotlin.jvm.functions.Function2 initEffect = (kotlin.jvm.functions.Function2) cachedInit;
            composer.p(false);
            W.b_2.f(composer, initEffect, unit);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The agreement page registers ScreenRestart code 5 with the original changed value.
            scope.d = new ScreenRestart(changed, 5, this);
        }
    }

    /**
     * Renders page 4: a full-screen box in AppColors.splashBackground holding the R.mipmap.splash
     * image and a 160-high bottom area, whose content is laid out through a cached measurer,
     * constraint set and tracker. Before the layout is built, it tests the state held by
     * PrivacyState.declined. When that value is true, it either starts AppActivity and finishes
     * the current Activity or hands AuthPage(5) to the navigator, depending on
     * AppFlags.launchAppActivity.
     */
    private final void splashScreen(int changed, W.o_2 composer) {
        composer.U(1333594092);
        int dirty = (composer.g(this) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            super.renderContent(dirty & 0xe, composer);
            o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
            // The context is used only for the AppActivity launch. If it is not an Activity, that
            // launch is skipped entirely.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ViewModelStoreOwner storeOwner = X1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            PrivacyState viewModel = (PrivacyState) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PrivacyState.class), storeOwner, extras,
                    composer);
            // Three holders come from PrivacyState fields: input is stored as splashState, agreed
            // as loadingState, and declined as ready. splashState and loadingState go to
            // SplashContent, and ready drives the navigation check.
            composer.S(1849434622);
            Object cachedSplash = composer.H();
            T_2 empty = W.k_2.a;
            if (cachedSplash == empty) {
                cachedSplash = viewModel.input;
                composer.d0(cachedSplash);
            }
            Y_2 splashState = (Y_2) cachedSplash;
            Object cachedLoading = D.s_2.e(1849434622, composer, false);
            if (cachedLoading == empty) {
                cachedLoading = viewModel.agreed;
                composer.d0(cachedLoading);
            }
            Y_2 loadingState = (Y_2) cachedLoading;
            Object cachedReady = D.s_2.e(1849434622, composer, false);
            if (cachedReady == empty) {
                cachedReady = viewModel.declined;
                composer.d0(cachedReady);
            }
            N0_2 ready = (Y_2) cachedReady;
            composer.p(false);
            // Example: with ready true, AppFlags.launchAppActivity true and an Activity context,
            // AppActivity is started and that Activity finished. With the flag false and a
            // non-null navigator, AuthPage(5) is handed to navigator.d, and page 5 renders the tab
            // layout. The check sits in the composition body, so it runs again on each pass while
            // ready stays true.
            if ((Boolean) ready.getValue()) {
                if (AppFlags.launchAppActivity) {
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        // finish() is called only after startActivity, and only on the Activity
                        // cast from the composition's context.
                        activity.startActivity(new Intent(context, AppActivity.class));
                        activity.finish();
                    }
                } else if (navigator != null) {
                    navigator.d(new AuthPage(5));
                }
            }
            i0.m_2 modifier = i0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long splashBackground = AppColors.splashBackground;
            a2.e_2 rectangleShape = p0.H_2.a;
            // The splash background colour fills the whole box through fillMaxSize with the
            // rectangle shape, unlike the login pages, which draw an image behind their card.
            i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, splashBackground, rectangleShape);
            F0.M_2 boxPolicy = z.o_2.d(i0.c_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            i0.p_2 boxModifier = i0.a_2.c(composer, backgroundModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, H0.i_2.e, boxPolicy);
            W.b_2.u(composer, H0.i_2.d, boxLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !f4.j.a(composer.H(), boxHash)) {
                p1.i_2.f(boxHash, composer, boxHash, setHash);
            }
            W.b_2.u(composer, H0.i_2.c, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The splash image spans the full width with i0.c_2.e and F0.j.d. The login background
            // instead fills the whole box with F0.j.g.
            B3.d_2.a(g5.b_2.v(R.mipmap.splash, composer, 0), null, androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), i0.c_2.e, F0.j.d, 0.0F, composer, 28080, 96);
            // boxScope.a receives the 160-high, full-width area in AppColors.background together
            // with i0.c_2.k. The result becomes the modifier of the measured bottom content.
            i0.p_2 bottomBox = boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 160), AppColors.background, rectangleShape), i0.c_2.k);
            composer.S(-1003410150);
            composer.S(212064437);
            composer.p(false);
            // density is read before the measurer because k1.o_2 is built from it. The measurer is
            // cached once, so a later density change does not rebuild it.
            e1.c_2 density = (e1.c_2) composer.k(r0_2.h);
            Object cachedMeasurer = composer.H();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new k1.o_2(density);
                composer.d0(cachedMeasurer);
            }
            k1.o_2 measurer = (k1.o_2) cachedMeasurer;
            Object cachedLayoutScope = composer.H();
            if (cachedLayoutScope == empty) {
                // layoutScope must exist before constraintSet, which is built from it on the first
                // pass. Both stay cached, and so do the remeasure flag built from Boolean.FALSE
                // and the tracker.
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
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (cachedTracker == empty) {
                // The tracker is built from kotlin.Unit and T_2.f. The same object is passed to
                // both ContentMeasurePolicy and SplashContent, so the measure policy and the
                // content share it.
                T_2 neverEqual = T_2.f;
                W.g0_2 tracker = new W.g0_2(unit, neverEqual);
                composer.d0(tracker);
                cachedTracker = tracker;
            }
            Y_2 contentTracker = (Y_2) cachedTracker;
            // The non-short-circuit | evaluates both composer.i(measurer) and composer.e(257) on
            // every pass. The policy is rebuilt if either reports a change or if nothing is stored
            // yet.
            boolean policyChanged = composer.i(measurer) | composer.e(257);
            Object cachedPolicy = composer.H();
            if (policyChanged || cachedPolicy == empty) {
                // ContentMeasurePolicy shares the tracker, measurer, constraintSet and
                // remeasureRequested with the helpers below. ContentMeasurePolicy, ToggleAction,
                // SemanticsBlock and SplashContent are each built with a trailing 1.
                cachedPolicy = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                composer.d0(cachedPolicy);
            }
            F0.M_2 measurePolicy = (F0.M_2) cachedPolicy;
            Object cachedHelpersChanged = composer.H();
            if (cachedHelpersChanged == empty) {
                // onHelpersChanged is cached without a change test, because remeasureRequested and
                // constraintSet are themselves cached once. It is passed to SplashContent, not to
                // the measure policy.
                cachedHelpersChanged = new ToggleAction(remeasureRequested, constraintSet, 1);
                composer.d0(cachedHelpersChanged);
            }
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) cachedHelpersChanged;
            boolean semanticsChanged = composer.i(measurer);
            Object cachedSemantics = composer.H();
            if (semanticsChanged || cachedSemantics == empty) {
                // The semantics block depends only on the measurer and is rebuilt when
                // composer.i(measurer) reports a change.
                cachedSemantics = new SemanticsBlock(measurer, 1);
                composer.d0(cachedSemantics);
            }
            // c0_2.a receives three things: the bottom area with P0.j.a and the semantics block
            // applied, the SplashContent lambda created with key 1200550679, and the measure
            // policy. SplashContent also receives the view model and the loading and splash
            // holders.
            c0_2.a(P0.j.a(bottomBox, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                    e0.e_2.e(1200550679, new SplashContent(contentTracker, layoutScope, onHelpersChanged, viewModel,
                            loadingState, splashState, 1), composer), measurePolicy, composer, 48);
            composer.p(false);
            // This p(true) ends the outer box, so PrivacyInitializer below is registered outside
            // the layout.
            composer.p(true);
            composer.S(5004770);
            boolean initChanged = composer.i(viewModel);
            Object cachedInit = composer.H();
            if (initChanged || cachedInit == empty) {
                // PrivacyInitializer is keyed like the other start-up effects: rebuilt only for a
                // different view model, and passed kotlin.Unit as its value.
                cachedInit = new PrivacyInitializer(viewModel, null);
                composer.d0(cachedInit);
            }
            kotlin.jvm.functions.Function2 initEffect = (kotlin.jvm.functions.Function2) cachedInit;
            composer.p(false);
            W.b_2.f(composer, initEffect, unit);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The splash page registers ScreenRestart code 6.
            scope.d = new ScreenRestart(changed, 6, this);
        }
    }

    @Override
    public final void renderContent(int changed, W.o_2 composer) {
        i0.m_2 modifier = i0.m_2.b;
        a2.e_2 rectangleShape = p0.H_2.a;
        T_2 empty = W.k_2.a;
        switch (page) {
            case 0:
                {
                    composer.U(763019239);
                    // The negated test only reorders the ternary: the result is 4 when
                    // composer.g(this) is true and 2 otherwise, ORed with changed, exactly as on
                    // the other pages.
                    int dirty = changed | (!composer.g(this) ? 2 : 4);
                    if ((dirty & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        super.renderContent(dirty & 0xe, composer);
                        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
                        ViewModelStoreOwner storeOwner = X1.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // Page 0 uses RegisterFormViewModel, while the registration page 2 uses
                        // RegisterFormState.
                        RegisterFormViewModel viewModel = (RegisterFormViewModel) k1.a_2.n0(
                                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegisterFormViewModel.class), storeOwner, extras, composer);
                        composer.S(1849434622);
                        Object cachedAgreed = composer.H();
                        // Page 0 caches its own agreement flag from Boolean.FALSE, account,
                        // accountError, password and passwordError from the view model, and the
                        // shared signal. It has no confirmation field.
                        if (cachedAgreed == empty) {
                            cachedAgreed = W.b_2.q(Boolean.FALSE);
                            composer.d0(cachedAgreed);
                        }
                        Y_2 agreed = (Y_2) cachedAgreed;
                        Object cachedUsername = D.s_2.e(1849434622, composer, false);
                        if (cachedUsername == empty) {
                            cachedUsername = viewModel.account;
                            composer.d0(cachedUsername);
                        }
                        N0_2 username = (Y_2) cachedUsername;
                        Object cachedUsernameError = D.s_2.e(1849434622, composer, false);
                        if (cachedUsernameError == empty) {
                            cachedUsernameError = viewModel.accountError;
                            composer.d0(cachedUsernameError);
                        }
                        N0_2 usernameError = (Y_2) cachedUsernameError;
                        Object cachedPassword = D.s_2.e(1849434622, composer, false);
                        if (cachedPassword == empty) {
                            cachedPassword = viewModel.password;
                            composer.d0(cachedPassword);
                        }
                        N0_2 password = (Y_2) cachedPassword;
                        Object cachedPasswordError = D.s_2.e(1849434622, composer, false);
                        if (cachedPasswordError == empty) {
                            cachedPasswordError = viewModel.passwordError;
                            composer.d0(cachedPasswordError);
                        }
                        N0_2 passwordError = (Y_2) cachedPasswordError;
                        Object cachedSignal = D.s_2.e(1849434622, composer, false);
                        if (cachedSignal == empty) {
                            cachedSignal = UserSession.autoLoginPending;
                            composer.d0(cachedSignal);
                        }
                        Y_2 signal = (Y_2) cachedSignal;
                        composer.p(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        i0.h_2 boxAlignment = i0.c_2.h;
                        F0.M_2 boxPolicy = z.o_2.d(boxAlignment, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        i0.p_2 boxModifier = i0.a_2.c(composer, fillMaxSize);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.b_2.u(composer, setPolicy, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.b_2.u(composer, setLocals, boxLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !f4.j.a(composer.H(), boxHash)) {
                            p1.i_2.f(boxHash, composer, boxHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.u(composer, setModifier, boxModifier);
                        // The login background and the card are built exactly as on the
                        // registration page, so both pages look alike apart from the fields and
                        // the heading.
                        B3.d_2.a(g5.b_2.v(R.mipmap.bg_login, composer, 0), null, fillMaxSize, boxAlignment, F0.j.g,
                                0.0F, composer, 28080, 96);
                        i0.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 16), p0.r_2.b(0.6F, AppColors.cardBackground), AppShapes.card);
                        float spacing = 12;
                        i0.p_2 cardPadded = androidx.compose.foundation.layout.a_2.i(card, spacing, 24);
                        i0.f columnAlignment = i0.c_2.p;
                        z.s_2 columnPolicy = z.r_2.a(z.j.c, columnAlignment, composer, 48);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        i0.p_2 columnModifier = i0.a_2.c(composer, cardPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, columnPolicy);
                        W.b_2.u(composer, setLocals, columnLocals);
                        if (composer.O || !f4.j.a(composer.H(), columnHash)) {
                            p1.i_2.f(columnHash, composer, columnHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, columnModifier);
                        e1_2.a("\u7528\u6237\u540d\u767b\u5f55", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(AppColors.titleText, k1.a_2.W(24), W0.k_2.h, null, 0L, 0, 0L, 16777208),
                                composer, 6, 1572864, 65534);
                        // username and password are read as Strings on each pass, so the fields
                        // always show the current holder values.
                        String usernameValue = (String) username.getValue();
                        i0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        i0.g_2 rowAlignment = i0.c_2.n;
                        i0.p_2 usernameModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, 2);
                        S0.L_2 inputStyle = AppTypography.input;
                        boolean usernameInvalid = (Boolean) usernameError.getValue();
                        Z0_2 usernameColors = AppColors.textFieldColors(composer);
                        F1.h_2 plainTransformation = X0.G_2.d;
                        g0_2 usernameKeyboard = g0_2.a(6, 6);
                        composer.S(5004770);
                        boolean usernameCallbackChanged = composer.i(viewModel);
                        Object cachedUsernameCallback = composer.H();
                        if (usernameCallbackChanged || cachedUsernameCallback == empty) {
                            // TextInputHandler is built with 0 for the username field and 1 for
                            // the password field. Each is rebuilt when composer.i(viewModel)
                            // reports a change.
                            cachedUsernameCallback = new TextInputHandler(viewModel, 0);
                            composer.d0(cachedUsernameCallback);
                        }
                        kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) cachedUsernameCallback;
                        composer.p(false);
                        // This page's field labels and decorations come from FeedState.keyA to
                        // keyC, and keyD to keyF for the password, rather than from the
                        // PrefKeyTable classes used by the other two form pages.
                        G0_2.a(usernameValue, onUsernameChange, usernameModifier, true, inputStyle,
                                FeedState.keyA, FeedState.keyB, FeedState.keyC,
                                usernameInvalid, plainTransformation, usernameKeyboard, null, true, 0, 0, null,
                                usernameColors, composer, 115043712, 12607488, 4005376);
                        String passwordValue = (String) password.getValue();
                        i0.p_2 passwordModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 2);
                        boolean passwordInvalid = (Boolean) passwordError.getValue();
                        Z0_2 passwordColors = AppColors.textFieldColors(composer);
                        // The password field gets a new X0.s_2 on each pass and g0_2.a(3, 7), the
                        // same pair the registration page uses for its password fields.
                        X0.s_2 passwordTransformation = new X0.s_2();
                        g0_2 passwordKeyboard = g0_2.a(3, 7);
                        composer.S(5004770);
                        boolean passwordCallbackChanged = composer.i(viewModel);
                        Object cachedPasswordCallback = composer.H();
                        if (passwordCallbackChanged || cachedPasswordCallback == empty) {
                            cachedPasswordCallback = new TextInputHandler(viewModel, 1);
                            composer.d0(cachedPasswordCallback);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) cachedPasswordCallback;
                        composer.p(false);
                        G0_2.a(passwordValue, onPasswordChange, passwordModifier, true, inputStyle,
                                FeedState.keyD, FeedState.keyE, FeedState.keyF,
                                passwordInvalid, passwordTransformation, passwordKeyboard, null, true, 0, 0, null,
                                passwordColors, composer, 115043712, 12582912, 4005376);
                        // The agreement row is built as on the registration page: a checkbox
                        // control bound to this page's own agreed holder, then AgreementNotice.
                        i0.p_2 agreementRow = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        z.N agreementPolicy = z.M_2.a(z.j.a, rowAlignment, composer, 54);
                        int agreementHash = composer.P;
                        j0_2 agreementLocals = composer.m();
                        i0.p_2 agreementModifier = i0.a_2.c(composer, agreementRow);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, agreementPolicy);
                        W.b_2.u(composer, setLocals, agreementLocals);
                        if (composer.O || !f4.j.a(composer.H(), agreementHash)) {
                            p1.i_2.f(agreementHash, composer, agreementHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, agreementModifier);
                        boolean agreedValue = (Boolean) agreed.getValue();
                        composer.S(5004770);
                        Object cachedCheckedChange = composer.H();
                        if (cachedCheckedChange == empty) {
                            // The checkbox callback is SetStringValueCallback with code 5, cached
                            // once because agreed never changes identity.
                            cachedCheckedChange = new SetStringValueCallback(agreed, 5);
                            composer.d0(cachedCheckedChange);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedCheckedChange;
                        composer.p(false);
                        long primary = AppColors.primary;
                        long background = AppColors.background;
                        T.v_2.a(agreedValue, onCheckedChange, null, false, K0_2.j(primary, background, composer),
                                composer, 48, 44);
                        AgreementNotice.content(navigator, composer, 8);
                        composer.p(true);
                        i0.p_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float buttonHeight = 54;
                        i0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.c(buttonWidth, buttonHeight);
                        z.I_2 contentPadding = T.c_2.a;
                        int cornerSize = V.f.b;
                        p0.L_2 buttonShape = P0_2.a(cornerSize, composer);
                        // As on the registration page, only the agreement flag enables this
                        // button. Field errors do not disable it.
                        boolean submitEnabled = (Boolean) agreed.getValue();
                        T.b_2 submitColors = T.c_2.c(primary, background, p0.r_2.b(0.3F, primary), 0L, composer, 8);
                        composer.S(5004770);
                        boolean submitChanged = composer.i(viewModel);
                        Object cachedSubmit = composer.H();
                        if (submitChanged || cachedSubmit == empty) {
                            // MultiTask 11 is this page's submit action and is rebuilt only for a
                            // different view model.
                            cachedSubmit = new MultiTask(11, viewModel);
                            composer.d0(cachedSubmit);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cachedSubmit;
                        composer.p(false);
                        // The button content is ButtonContent built with agreed and 1 under key
                        // -2035658923, so the content can also read the agreement flag.
                        K0_2.g(onSubmit, submitModifier, submitEnabled, buttonShape, submitColors, null, null,
                                e0.e_2.e(-2035658923, new ButtonContent(agreed, 1), composer), composer,
                                805306416, 480);
                        // The divider row is the same 78-high row with two 80-by-1 lines around a
                        // size-16 text as on the registration page.
                        i0.p_2 dividerRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 78);
                        z.N dividerPolicy = z.M_2.a(z.j.e, rowAlignment, composer, 54);
                        int dividerHash = composer.P;
                        j0_2 dividerLocals = composer.m();
                        i0.p_2 dividerModifier = i0.a_2.c(composer, dividerRow);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, dividerPolicy);
                        W.b_2.u(composer, setLocals, dividerLocals);
                        if (composer.O || !f4.j.a(composer.H(), dividerHash)) {
                            p1.i_2.f(dividerHash, composer, dividerHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, dividerModifier);
                        float lineWidth = 80;
                        i0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.j(modifier, lineWidth);
                        float lineHeight = 1;
                        z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(lineModifier,
                                lineHeight), background, rectangleShape), composer, 6);
                        e1_2.a("\u5176\u5b83\u65b9\u5f0f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(background, k1.a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6,
                                1572864, 65534);
                        z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier,
                                lineWidth), lineHeight), background, rectangleShape), composer, 6);
                        composer.p(true);
                        composer.S(5004770);
                        boolean topOptionChanged = composer.i(navigator);
                        Object cachedTopOption = composer.H();
                        if (topOptionChanged || cachedTopOption == empty) {
                            // ActionHandler codes 2 and 3 serve this page's two secondary buttons,
                            // labelled with FeedState.keyG and keyH. Both pass false where the
                            // submit button passes submitEnabled.
                            cachedTopOption = new ActionHandler((app.nav.Callback) navigator, 2);
                            composer.d0(cachedTopOption);
                        }
                        kotlin.jvm.functions.Function0 onTopOption = (kotlin.jvm.functions.Function0) cachedTopOption;
                        composer.p(false);
                        i0.p_2 topOptionModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), buttonHeight);
                        z.I_2 topOptionPadding = T.c_2.a;
                        K0_2.g(onTopOption, topOptionModifier, false, P0_2.a(cornerSize, composer),
                                T.c_2.c(p0.r_2.b(0.3F, background), background, 0L, 0L, composer, 12), null, null,
                                FeedState.keyG, composer, 805306416, 484);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        composer.S(5004770);
                        boolean bottomOptionChanged = composer.i(navigator);
                        Object cachedBottomOption = composer.H();
                        if (bottomOptionChanged || cachedBottomOption == empty) {
                            cachedBottomOption = new ActionHandler((app.nav.Callback) navigator, 3);
                            composer.d0(cachedBottomOption);
                        }
                        kotlin.jvm.functions.Function0 onBottomOption = (kotlin.jvm.functions.Function0) cachedBottomOption;
                        composer.p(false);
                        i0.p_2 bottomOptionModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), buttonHeight);
                        z.I_2 bottomOptionPadding = T.c_2.a;
                        K0_2.g(onBottomOption, bottomOptionModifier, false, P0_2.a(cornerSize, composer),
                                T.c_2.c(p0.r_2.b(0.3F, background), background, 0L, 0L, composer, 12), null, null,
                                FeedState.keyH, composer, 805306416, 484);
                        composer.p(true);
                        composer.p(true);
                        // The signal's current value is read after both containers have ended, so
                        // the effect is keyed outside the layout.
                        Boolean signalValue = (Boolean) signal.getValue();
                        composer.S(-1633490746);
                        boolean signalEffectChanged = composer.i(navigator);
                        Object cachedSignalEffect = composer.H();
                        if (signalEffectChanged || cachedSignalEffect == empty) {
                            // DismissFlagCoroutine receives the navigator and the shared signal.
                            // It is rebuilt when the navigator changes and is handed to W.b_2.f
                            // with the signal's current Boolean.
                            cachedSignalEffect = new DismissFlagCoroutine(navigator, signal, null);
                            composer.d0(cachedSignalEffect);
                        }
                        kotlin.jvm.functions.Function2 signalEffect = (kotlin.jvm.functions.Function2) cachedSignalEffect;
                        composer.p(false);
                        W.b_2.f(composer, signalEffect, signalValue);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        composer.S(5004770);
                        boolean initChanged = composer.i(viewModel);
                        Object cachedInit = composer.H();
                        if (initChanged || cachedInit == empty) {
                            // LoadUserCoroutine is page 0's start-up effect. It is keyed by
                            // kotlin.Unit, rebuilt only for a different view model, and registered
                            // after the signal effect.
                            cachedInit = new LoadUserCoroutine(viewModel, null);
                            composer.d0(cachedInit);
                        }
                        kotlin.jvm.functions.Function2 initEffect = (kotlin.jvm.functions.Function2) cachedInit;
                        composer.p(false);
                        W.b_2.f(composer, initEffect, unit);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        // Page 0 registers ScreenRestart code 2 with the original changed value,
                        // then returns so that no other case runs.
                        scope.d = new ScreenRestart(changed, 2, this);
                    }
                    return;
                }
            case 1:
                {
                    composer.U(-1956188697);
                    // Page 1 starts exactly like the other pages: 4 or 2 from composer.g(this),
                    // ORed with changed, then the same skip test.
                    int dirty = (composer.g(this) ? 4 : 2) | changed;
                    if ((dirty & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        super.renderContent(dirty & 0xe, composer);
                        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
                        ViewModelStoreOwner storeOwner = X1.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // Phone login uses PhoneLoginViewModel, which supplies mobile, code and
                        // countdown.
                        PhoneLoginViewModel viewModel = (PhoneLoginViewModel) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneLoginViewModel.class), storeOwner,
                                extras, composer);
                        composer.S(1849434622);
                        Object cachedAgreed = composer.H();
                        if (cachedAgreed == empty) {
                            cachedAgreed = W.b_2.q(Boolean.FALSE);
                            composer.d0(cachedAgreed);
                        }
                        Y_2 agreed = (Y_2) cachedAgreed;
                        // Page 1 caches its agreement flag, mobile and mobileError typed as Y_2,
                        // code and codeError, countdown as d0_2, and the shared signal. The mobile
                        // holders stay Y_2 because the code button's enabled test and
                        // CountdownOutlinedButton read them again.
                        Object cachedPhone = D.s_2.e(1849434622, composer, false);
                        if (cachedPhone == empty) {
                            cachedPhone = viewModel.mobile;
                            composer.d0(cachedPhone);
                        }
                        Y_2 phone = (Y_2) cachedPhone;
                        Object cachedPhoneError = D.s_2.e(1849434622, composer, false);
                        if (cachedPhoneError == empty) {
                            cachedPhoneError = viewModel.mobileError;
                            composer.d0(cachedPhoneError);
                        }
                        Y_2 phoneError = (Y_2) cachedPhoneError;
                        Object cachedCode = D.s_2.e(1849434622, composer, false);
                        if (cachedCode == empty) {
                            cachedCode = viewModel.code;
                            composer.d0(cachedCode);
                        }
                        N0_2 code = (Y_2) cachedCode;
                        Object cachedCodeError = D.s_2.e(1849434622, composer, false);
                        if (cachedCodeError == empty) {
                            cachedCodeError = viewModel.codeError;
                            composer.d0(cachedCodeError);
                        }
                        N0_2 codeError = (Y_2) cachedCodeError;
                        Object cachedCountdown = D.s_2.e(1849434622, composer, false);
                        if (cachedCountdown == empty) {
                            cachedCountdown = viewModel.countdown;
                            composer.d0(cachedCountdown);
                        }
                        // countdown is read through g() as an int, and only a value of 0 allows
                        // the code button to be enabled.
                        d0_2 countdown = (d0_2) cachedCountdown;
                        Object cachedSignal = D.s_2.e(1849434622, composer, false);
                        if (cachedSignal == empty) {
                            cachedSignal = UserSession.autoLoginPending;
                            composer.d0(cachedSignal);
                        }
                        Y_2 signal = (Y_2) cachedSignal;
                        composer.p(false);
                        i0.m_2 baseModifier = i0.m_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        i0.h_2 boxAlignment = i0.c_2.h;
                        F0.M_2 boxPolicy = z.o_2.d(boxAlignment, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        i0.p_2 boxModifier = i0.a_2.c(composer, fillMaxSize);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.b_2.u(composer, setPolicy, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.b_2.u(composer, setLocals, boxLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !f4.j.a(composer.H(), boxHash)) {
                            p1.i_2.f(boxHash, composer, boxHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.u(composer, setModifier, boxModifier);
                        B3.d_2.a(g5.b_2.v(R.mipmap.bg_login, composer, 0), null, fillMaxSize, boxAlignment, F0.j.g,
                                0.0F, composer, 28080, 96);
                        i0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        // cardMargin 16 pads the card and is reused as the width of the spacer
                        // between the code field and the code button.
                        float cardMargin = 16;
                        i0.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(fullWidth,
                                cardMargin), p0.r_2.b(0.6F, AppColors.cardBackground), AppShapes.card);
                        float spacing = 12;
                        i0.p_2 cardPadded = androidx.compose.foundation.layout.a_2.i(card, spacing, 24);
                        i0.f columnAlignment = i0.c_2.p;
                        z.s_2 columnPolicy = z.r_2.a(z.j.c, columnAlignment, composer, 48);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        i0.p_2 columnModifier = i0.a_2.c(composer, cardPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, columnPolicy);
                        W.b_2.u(composer, setLocals, columnLocals);
                        if (composer.O || !f4.j.a(composer.H(), columnHash)) {
                            p1.i_2.f(columnHash, composer, columnHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, columnModifier);
                        e1_2.a("\u624b\u673a\u53f7\u767b\u5f55", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(AppColors.titleText, k1.a_2.W(24), W0.k_2.h, null, 0L, 0, 0L, 16777208),
                                composer, 6, 1572864, 65534);
                        String phoneValue = (String) phone.getValue();
                        i0.p_2 phoneWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        i0.g_2 rowAlignment = i0.c_2.n;
                        i0.p_2 phoneModifier = androidx.compose.foundation.layout.c_2.l(phoneWidth, 2);
                        S0.L_2 inputStyle = AppTypography.input;
                        boolean phoneInvalid = (Boolean) phoneError.getValue();
                        Z0_2 phoneColors = AppColors.textFieldColors(composer);
                        F1.h_2 plainTransformation = X0.G_2.d;
                        g0_2 phoneKeyboard = g0_2.a(6, 6);
                        composer.S(5004770);
                        boolean phoneCallbackChanged = composer.i(viewModel);
                        Object cachedPhoneCallback = composer.H();
                        if (phoneCallbackChanged || cachedPhoneCallback == empty) {
                            // PhoneInputCallback is built with 0 for the phone field and 1 for the
                            // code field on the same view model, each rebuilt only for a different
                            // view model.
                            cachedPhoneCallback = new PhoneInputCallback(viewModel, 0);
                            composer.d0(cachedPhoneCallback);
                        }
                        kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) cachedPhoneCallback;
                        composer.p(false);
                        G0_2.a(phoneValue, onPhoneChange, phoneModifier, true, inputStyle, PrefKeyTableTwo.keyA,
                                PrefKeyTableTwo.keyB, PrefKeyTableTwo.keyC, phoneInvalid,
                                plainTransformation, phoneKeyboard, null, true, 0, 0, null, phoneColors, composer,
                                115043712, 12607488, 4005376);
                        // The code row is 68 high, arranged with z.j.a and the shared row
                        // alignment. It holds the code field, a spacer of cardMargin width and the
                        // code button, in that order.
                        i0.p_2 codeRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 68);
                        z.b_2 rowArrangement = z.j.a;
                        z.N codeRowPolicy = z.M_2.a(rowArrangement, rowAlignment, composer, 48);
                        int codeRowHash = composer.P;
                        j0_2 codeRowLocals = composer.m();
                        i0.p_2 codeRowModifier = i0.a_2.c(composer, codeRow);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, codeRowPolicy);
                        W.b_2.u(composer, setLocals, codeRowLocals);
                        if (composer.O || !f4.j.a(composer.H(), codeRowHash)) {
                            p1.i_2.f(codeRowHash, composer, codeRowHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, codeRowModifier);
                        String codeValue = (String) code.getValue();
                        // The condition compares the literal 1.0F with 0.0, so it is always false
                        // and A.a_2.a is not reached. Only a weight of zero or less, written both
                        // here and in LayoutWeightElement, would make it fire.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the code field the row width left
                        // over after the spacer and the button.
                        i0.p_2 codeModifier = androidx.compose.foundation.layout.c_2.l(new LayoutWeightElement(1.0F, true),
                                2);
                        boolean codeInvalid = (Boolean) codeError.getValue();
                        Z0_2 codeColors = AppColors.textFieldColors(composer);
                        g0_2 codeKeyboard = g0_2.a(3, 7);
                        composer.S(5004770);
                        boolean codeCallbackChanged = composer.i(viewModel);
                        Object cachedCodeCallback = composer.H();
                        if (codeCallbackChanged || cachedCodeCallback == empty) {
                            cachedCodeCallback = new PhoneInputCallback(viewModel, 1);
                            composer.d0(cachedCodeCallback);
                        }
                        kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) cachedCodeCallback;
                        composer.p(false);
                        // Unlike the password fields, the code field uses the shared X0.G_2.d with
                        // g0_2.a(3, 7), and its first flag word is 115043328 instead of 115043712.
                        G0_2.a(codeValue, onCodeChange, codeModifier, true, inputStyle, PrefKeyTableTwo.keyD,
                                PrefKeyTableTwo.keyE, PrefKeyTableTwo.keyF, codeInvalid,
                                plainTransformation, codeKeyboard, null, true, 0, 0, null, codeColors, composer,
                                115043328, 12607488, 4005376);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, cardMargin));
                        composer.S(5004770);
                        boolean getCodeChanged = composer.i(viewModel);
                        Object cachedGetCode = composer.H();
                        if (getCodeChanged || cachedGetCode == empty) {
                            cachedGetCode = new GetCodeAction(viewModel, 0);
                            composer.d0(cachedGetCode);
                        }
                        kotlin.jvm.functions.Function0 onGetCode = (kotlin.jvm.functions.Function0) cachedGetCode;
                        composer.p(false);
                        // The code button's modifier has 11 in its second padding position and a
                        // height of 54. No shape is passed, unlike the login button, which passes
                        // a P0_2.a shape.
                        i0.p_2 codeButtonPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 11, 0.0F,
                                0.0F, 13);
                        float buttonHeight = 54;
                        i0.p_2 codeButtonModifier = androidx.compose.foundation.layout.c_2.c(codeButtonPadding,
                                buttonHeight);
                        // A code can be requested for a non-blank, valid number once the countdown is over
                        boolean canRequestCode = !kotlin.text.StringsKt.isBlank((CharSequence) phone.getValue())
                                && !(Boolean) phoneError.getValue() && countdown.g() == 0;
                        z.I_2 contentPadding = T.c_2.a;
                        long primary = AppColors.primary;
                        long background = AppColors.background;
                        // Example: a phone value of spaces is blank, so the button stays disabled
                        // even with no error and a zero countdown. A non-blank value with
                        // phoneError false and countdown 0 enables it, and any non-zero countdown
                        // disables it again. CountdownOutlinedButton reads the same countdown,
                        // phone and phoneError holders for the button's content.
                        K0_2.g(onGetCode, codeButtonModifier, canRequestCode, null,
                                T.c_2.c(primary, background, p0.r_2.b(0.3F, primary), 0L, composer, 8), null, null,
                                e0.e_2.e(-2054708935, new CountdownOutlinedButton(countdown, phone, phoneError), composer),
                                composer, 805306416, 488);
                        // This p(true) ends the code row, so the agreement row is a sibling of it
                        // inside the card column.
                        composer.p(true);
                        i0.p_2 agreementRow = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        z.N agreementPolicy = z.M_2.a(rowArrangement, rowAlignment, composer, 54);
                        int agreementHash = composer.P;
                        j0_2 agreementLocals = composer.m();
                        i0.p_2 agreementModifier = i0.a_2.c(composer, agreementRow);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, agreementPolicy);
                        W.b_2.u(composer, setLocals, agreementLocals);
                        if (composer.O || !f4.j.a(composer.H(), agreementHash)) {
                            p1.i_2.f(agreementHash, composer, agreementHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, agreementModifier);
                        boolean agreedValue = (Boolean) agreed.getValue();
                        composer.S(5004770);
                        Object cachedCheckedChange = composer.H();
                        if (cachedCheckedChange == empty) {
                            // The checkbox callback code on this page is 6. The holder is this
                            // page's own agreed flag, separate from the flags of pages 0 and 2.
                            cachedCheckedChange = new SetStringValueCallback(agreed, 6);
                            composer.d0(cachedCheckedChange);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedCheckedChange;
                        composer.p(false);
                        T.v_2.a(agreedValue, onCheckedChange, null, false, K0_2.j(primary, background, composer),
                                composer, 48, 44);
                        AgreementNotice.content(navigator, composer, 8);
                        composer.p(true);
                        i0.p_2 loginModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), buttonHeight);
                        int cornerSize = V.f.b;
                        p0.L_2 buttonShape = P0_2.a(cornerSize, composer);
                        // Like the submit buttons on the other form pages, the login button is
                        // enabled by the agreement flag alone. Phone and code errors do not affect
                        // it.
                        boolean loginEnabled = (Boolean) agreed.getValue();
                        T.b_2 loginColors = T.c_2.c(primary, background, p0.r_2.b(0.3F, primary), 0L, composer, 8);
                        composer.S(5004770);
                        boolean loginChanged = composer.i(viewModel);
                        Object cachedLogin = composer.H();
                        if (loginChanged || cachedLogin == empty) {
                            // GetCodeAction is built with 0 for the code request and 1 for the
                            // login action, both on the same view model.
                            cachedLogin = new GetCodeAction(viewModel, 1);
                            composer.d0(cachedLogin);
                        }
                        kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) cachedLogin;
                        composer.p(false);
                        K0_2.g(onLogin, loginModifier, loginEnabled, buttonShape, loginColors, null, null,
                                e0.e_2.e(1124386901, new ButtonContent(agreed, 2), composer), composer,
                                805306416, 480);
                        // The divider row again holds two 80-by-1 lines in AppColors.background
                        // around a size-16 text.
                        i0.p_2 dividerRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 78);
                        z.N dividerPolicy = z.M_2.a(z.j.e, rowAlignment, composer, 54);
                        int dividerHash = composer.P;
                        j0_2 dividerLocals = composer.m();
                        i0.p_2 dividerModifier = i0.a_2.c(composer, dividerRow);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, dividerPolicy);
                        W.b_2.u(composer, setLocals, dividerLocals);
                        if (composer.O || !f4.j.a(composer.H(), dividerHash)) {
                            p1.i_2.f(dividerHash, composer, dividerHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, dividerModifier);
                        float lineWidth = 80;
                        i0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, lineWidth);
                        float lineHeight = 1;
                        z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(lineModifier,
                                lineHeight), background, rectangleShape), composer, 6);
                        e1_2.a("\u5176\u5b83\u65b9\u5f0f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(background, k1.a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6,
                                1572864, 65534);
                        z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                lineWidth), lineHeight), background, rectangleShape), composer, 6);
                        composer.p(true);
                        composer.S(5004770);
                        boolean topOptionChanged = composer.i(navigator);
                        Object cachedTopOption = composer.H();
                        if (topOptionChanged || cachedTopOption == empty) {
                            // Page 1's secondary buttons use ActionHandler codes 4 and 5 and the
                            // labels PrefKeyTableTwo.keyG and keyH, with the literal false as
                            // their third argument.
                            cachedTopOption = new ActionHandler((app.nav.Callback) navigator, 4);
                            composer.d0(cachedTopOption);
                        }
                        kotlin.jvm.functions.Function0 onTopOption = (kotlin.jvm.functions.Function0) cachedTopOption;
                        composer.p(false);
                        K0_2.g(onTopOption,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), buttonHeight), false, P0_2.a(cornerSize, composer),
                                T.c_2.c(p0.r_2.b(0.3F, background), background, 0L, 0L, composer, 12),
                                null, null, PrefKeyTableTwo.keyG, composer, 805306416, 484);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
                        composer.S(5004770);
                        boolean bottomOptionChanged = composer.i(navigator);
                        Object cachedBottomOption = composer.H();
                        if (bottomOptionChanged || cachedBottomOption == empty) {
                            cachedBottomOption = new ActionHandler((app.nav.Callback) navigator, 5);
                            composer.d0(cachedBottomOption);
                        }
                        kotlin.jvm.functions.Function0 onBottomOption = (kotlin.jvm.functions.Function0) cachedBottomOption;
                        composer.p(false);
                        K0_2.g(onBottomOption,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), buttonHeight), false, P0_2.a(cornerSize, composer),
                                T.c_2.c(p0.r_2.b(0.3F, background), background, 0L, 0L, composer, 12),
                                null, null, PrefKeyTableTwo.keyH, composer, 805306416, 484);
                        composer.p(true);
                        composer.p(true);
                        Boolean signalValue = (Boolean) signal.getValue();
                        composer.S(-1633490746);
                        boolean signalEffectChanged = composer.i(navigator);
                        Object cachedSignalEffect = composer.H();
                        if (signalEffectChanged || cachedSignalEffect == empty) {
                            // DismissFlagCoroutine2 receives the navigator and the shared signal,
                            // is rebuilt when the navigator changes, and is passed the signal's
                            // current Boolean.
                            cachedSignalEffect = new DismissFlagCoroutine2(navigator, signal, null);
                            composer.d0(cachedSignalEffect);
                        }
                        kotlin.jvm.functions.Function2 signalEffect = (kotlin.jvm.functions.Function2) cachedSignalEffect;
                        composer.p(false);
                        W.b_2.f(composer, signalEffect, signalValue);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        composer.S(5004770);
                        boolean initChanged = composer.i(viewModel);
                        Object cachedInit = composer.H();
                        if (initChanged || cachedInit == empty) {
                            // LoadSavedMobileCoroutine is page 1's start-up effect. It is keyed by
                            // kotlin.Unit and rebuilt only for a different view model.
                            cachedInit = new LoadSavedMobileCoroutine(viewModel, null);
                            composer.d0(cachedInit);
                        }
                        kotlin.jvm.functions.Function2 initEffect = (kotlin.jvm.functions.Function2) cachedInit;
                        composer.p(false);
                        W.b_2.f(composer, initEffect, unit);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        // Page 1 registers ScreenRestart code 3 with the original changed value.
                        scope.d = new ScreenRestart(changed, 3, this);
                    }
                    return;
                }
            case 2:
                registerScreen(changed, composer);
                return;
            case 3:
                agreementScreen(changed, composer);
                return;
            case 4:
                splashScreen(changed, composer);
                return;
            default:
                {
                    // The tab branch uses the same dirty rule as the pages, and it also forwards
                    // part of dirty to tabBar below.
                    composer.U(122035653);
                    int dirty = changed | (composer.g(this) ? 4 : 2);
                    if ((dirty & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        super.renderContent(dirty & 0xe, composer);
                        ViewModelStoreOwner storeOwner = X1.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // ListSource supplies selectedTab, which is cached once as a d0_2 and read
                        // with g() both for the page body and for the tab bar.
                        ListSource viewModel = (ListSource) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListSource.class), storeOwner, extras,
                                composer);
                        composer.S(1849434622);
                        Object cachedTab = composer.H();
                        if (cachedTab == empty) {
                            cachedTab = viewModel.selectedTab;
                            composer.d0(cachedTab);
                        }
                        d0_2 selectedTab = (d0_2) cachedTab;
                        composer.p(false);
                        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppColors.background, rectangleShape);
                        // The tab layout is a column filling the screen in AppColors.background: a
                        // page area first, then the tab bar below it.
                        z.s_2 columnPolicy = z.r_2.a(z.j.c, i0.c_2.o, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        i0.p_2 columnModifier = i0.a_2.c(composer, backgroundModifier);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.b_2.u(composer, setPolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.b_2.u(composer, setLocals, columnLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !f4.j.a(composer.H(), columnHash)) {
                            p1.i_2.f(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.u(composer, setModifier, columnModifier);
                        // The page area starts full width and is passed to z.t_2.a with 1.0F, so
                        // the tab bar after it is the column's second child.
                        i0.p_2 pageArea = z.t_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F);
                        F0.M_2 boxPolicy = z.o_2.d(i0.c_2.d, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        i0.p_2 boxModifier = i0.a_2.c(composer, pageArea);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, setPolicy, boxPolicy);
                        W.b_2.u(composer, setLocals, boxLocals);
                        if (composer.O || !f4.j.a(composer.H(), boxHash)) {
                            p1.i_2.f(boxHash, composer, boxHash, setHash);
                        }
                        W.b_2.u(composer, setModifier, boxModifier);
                        // Tab 1 shows UiComponents.discoverScreen and tab 2 shows MineScreen. Any
                        // other value, such as 0, 3 or -1, falls through to HomeScreen. Each
                        // choice has its own group key: 514602323, 514602993 or 514603700.
                        int tab = selectedTab.g();
                        if (tab != 1) {
                            if (tab != 2) {
                                composer.S(514603700);
                                HomeScreen.content(0, composer);
                                composer.p(false);
                            } else {
                                composer.S(514602993);
                                MineScreen.content(0, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.S(514602323);
                            UiComponents.discoverScreen(0, composer);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The tab is read again for the bar. onTabClick is SwitchFunction built
                        // with 8 and the view model, and it is rebuilt only when
                        // composer.i(viewModel) reports a change.
                        int currentTab = selectedTab.g();
                        composer.S(5004770);
                        boolean tabClickChanged = composer.i(viewModel);
                        Object cachedTabClick = composer.H();
                        if (tabClickChanged || cachedTabClick == empty) {
                            cachedTabClick = new SwitchFunction(8, viewModel);
                            composer.d0(cachedTabClick);
                        }
                        kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) cachedTabClick;
                        composer.p(false);
                        // dirty << 6 & 0x380 moves bits 1 to 3 of dirty into bits 7 to 9, where
                        // tabBar keeps the flags for this. For example, dirty 4 becomes 0x100 and
                        // dirty 2 becomes 0x80. Both are non-zero, so tabBar skips its own
                        // composer.g(this) test.
                        tabBar(currentTab, dirty << 6 & 0x380, composer, onTabClick);
                        // This ends the outer column, after both the page area and the tab bar.
                        composer.p(true);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        // The tab branch registers ScreenRestart code 10, the only code outside
                        // the range 2 to 6.
                        scope.d = new ScreenRestart(changed, 10, this);
                    }
                    return;
                }
        }
    }

    @Override
    public boolean isTitleVisible() {
        // Pages 0, 1 and 2 always return false. The agreement page, the splash page and the tabs
        // defer to super.isTitleVisible().
        switch (page) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return super.isTitleVisible();
        }
    }

    /**
     * Draws a 70-high, full-width row of three tab items, marks the item whose index equals
     * selected, and routes each item's click to onClick through a TabClickAction built with 0, 1
     * or 2. changed holds two bits per argument: bits 1 and 2 for selected, 4 and 5 for onClick, 7
     * and 8 for this. A pair is filled in by a composer test only when the caller left it zero.
     * Example: all three unchanged gives 2 | 16 | 128 = 146, and together with composer.x() that
     * skips the whole body.
     */
    public void tabBar(int selected, int changed, W.o_2 composer, kotlin.jvm.functions.Function1 onClick) {
        composer.U(1101972797);
        int dirty;
        // For selected, composer.e adds 4 when it reports a change and 2 otherwise. A caller that
        // already set bits 1 or 2 keeps its own value unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The bar starts full width, then new z.Y_2(3, 1) is applied through i0.a_2.a before
            // the 70 height is set.
            i0.p_2 barModifier = androidx.compose.foundation.layout.c_2.c(i0.a_2.a(androidx.compose.foundation.layout.c_2.b(i0.m_2.b,
                    1.0F), new z.Y_2(3, 1)), 70);
            // The row uses z.j.e and i0.c_2.n with flag word 54, the same arrangement as the form
            // pages' divider rows.
            z.N rowPolicy = z.M_2.a(z.j.e, i0.c_2.n, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            i0.p_2 rowModifier = i0.a_2.c(composer, barModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, H0.i_2.e, rowPolicy);
            W.b_2.u(composer, H0.i_2.d, rowLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !f4.j.a(composer.H(), rowHash)) {
                p1.i_2.f(rowHash, composer, rowHash, setHash);
            }
            W.b_2.u(composer, H0.i_2.c, rowModifier);
            boolean homeSelected = selected == 0;
            composer.S(5004770);
            // onClickBits equals 32 only when the onClick pair reports a change, whether from the
            // caller or from composer.i(onClick). In that case all three click actions are
            // rebuilt; otherwise each one is kept once stored.
            int onClickBits = dirty & 0x70;
            int homeChanged = onClickBits == 32 ? 1 : 0;
            Object cachedHome = composer.H();
            T_2 empty = W.k_2.a;
            if (homeChanged != 0 || cachedHome == empty) {
                cachedHome = new TabClickAction(onClick, 0);
                composer.d0(cachedHome);
            }
            kotlin.jvm.functions.Function0 onHomeClick = (kotlin.jvm.functions.Function0) cachedHome;
            composer.p(false);
            // itemChanged moves bits 7 to 9 of dirty into bits 16 to 18 and presets 0x30 for the
            // label. Because that pair is non-zero, tabItem skips its composer.g(label) test and
            // meets the label part of its skip test. Example: dirty 0x192 gives 0x32400 & 0x70000
            // = 0x30000, so itemChanged is 0x30030.
            int itemChanged = dirty << 9 & 0x70000 | 0x30;
            // Tab 0 pairs tab_bar_icon_1_color with tab_bar_icon_1, tab 1 uses icon 3 and tab 2
            // uses icon 4. The indices 0, 1 and 2 are the ones renderContent switches on.
            tabItem(homeSelected, "\u9996\u9875", R.mipmap.tab_bar_icon_1_color, R.mipmap.tab_bar_icon_1, onHomeClick,
                    composer, itemChanged);
            boolean discoverSelected = selected == 1;
            composer.S(5004770);
            int discoverChanged = onClickBits == 32 ? 1 : 0;
            Object cachedDiscover = composer.H();
            if (discoverChanged != 0 || cachedDiscover == empty) {
                cachedDiscover = new TabClickAction(onClick, 1);
                composer.d0(cachedDiscover);
            }
            kotlin.jvm.functions.Function0 onDiscoverClick = (kotlin.jvm.functions.Function0) cachedDiscover;
            composer.p(false);
            tabItem(discoverSelected, "\u53d1\u73b0", R.mipmap.tab_bar_icon_3_color, R.mipmap.tab_bar_icon_3,
                    onDiscoverClick, composer, itemChanged);
            // Each item is marked independently by comparing selected with its own index. A value
            // outside 0 to 2 marks none of them, even though renderContent shows HomeScreen for
            // such a value.
            boolean mineSelected = selected == 2;
            composer.S(5004770);
            int mineChanged = onClickBits == 32 ? 1 : 0;
            Object cachedMine = composer.H();
            if (mineChanged != 0 || cachedMine == empty) {
                cachedMine = new TabClickAction(onClick, 2);
                composer.d0(cachedMine);
            }
            kotlin.jvm.functions.Function0 onMineClick = (kotlin.jvm.functions.Function0) cachedMine;
            composer.p(false);
            tabItem(mineSelected, "\u6211\u7684", R.mipmap.tab_bar_icon_4_color, R.mipmap.tab_bar_icon_4, onMineClick,
                    composer, itemChanged);
            // This ends the bar's row, after all three items.
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // TabBarRestart receives this, selected, onClick and the unmodified changed value.
            scope.d = new TabBarRestart(this, selected, onClick, changed);
        }
    }

    /**
     * Draws one tab as a 60-wide column: the icon chosen by selected, a 6-high spacer, and the
     * label at size 13 in AppColors.tabSelected or AppColors.tabUnselected. changed packs two bits
     * per argument in the order selected, label, selectedIcon, icon, onClick, with masks 6, 0x30,
     * 0x180, 0xc00 and 0x6000. Any pair the caller left zero is filled by a composer test. The
     * body is skipped when dirty & 0x2493 equals 9362, which is 2 + 16 + 128 + 1024 + 8192 with
     * every argument unchanged, and composer.x() is true.
     */
    public void tabItem(boolean selected, String label, int selectedIcon, int icon, kotlin.jvm.functions.Function0 onClick, W.o_2 composer,
            int changed) {
        composer.U(1220502371);
        int dirty;
        if ((changed & 6) == 0) {
            // selected uses composer.h, the Boolean test, while the two icon ids use composer.e
            // and onClick uses composer.i.
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // shifted moves the label's bits 4 and 5 into bits 1 and 2, and shifted & 0xe passes
            // them to the text call as the label's flags.
            int shifted = dirty >> 3;
            // A selected item is not clickable
            i0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.j(z0.c_2.k(0, composer, onClick, modifier,
                    !selected), 60).c(androidx.compose.foundation.layout.c_2.b);
            // The item column uses z.j.d and i0.c_2.p with flag word 54, stacking the icon, the
            // spacer and the text.
            z.s_2 columnPolicy = z.r_2.a(z.j.d, i0.c_2.p, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            i0.p_2 columnModifier = i0.a_2.c(composer, itemModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, H0.i_2.e, columnPolicy);
            W.b_2.u(composer, H0.i_2.d, columnLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !f4.j.a(composer.H(), columnHash)) {
                p1.i_2.f(columnHash, composer, columnHash, setHash);
            }
            W.b_2.u(composer, H0.i_2.c, columnModifier);
            // selected picks between selectedIcon and icon, and the label is passed to this image
            // call as well as to the text call. The image's flag word keeps the label bits through
            // dirty & 0x70 and adds 0x180.
            B3.d_2.a(g5.b_2.v(selected ? selectedIcon : icon, composer, 0), label,
                    androidx.compose.foundation.layout.c_2.g(modifier, 24), null, null, 0.0F, composer,
                    dirty & 0x70 | 0x180, 120);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // Selection switches both the colour and the W0.k_2 value, h when selected and f
            // otherwise, so a selected tab differs in two ways from the others.
            e1_2.a(label, modifier, selected ? AppColors.tabSelected : AppColors.tabUnselected, k1.a_2.W(13),
                    selected ? W0.k_2.h : W0.k_2.f, 0L, 0L, 0, false, 0, 0, null, composer, shifted & 0xe | 0x6c30, 0,
                    131008);
            // This ends the item column, after its three children.
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // TabItemRestart receives every argument and the unmodified changed value.
            scope.d = new TabItemRestart(this, selected, label, selectedIcon, icon, onClick, changed);
        }
    }
}
