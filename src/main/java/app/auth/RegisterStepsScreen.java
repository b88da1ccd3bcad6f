/*
 * Renders a BaseScreen with four lines of text from string resources and two buttons: one runs a
 * confirm action built from a LoginViewModel and this screen, the other goes back through
 * ActionHandler kind 0. It also hands W.b_2.f an EnabledCheck over UserSession.autoLoginPending,
 * which calls back() on the navigator when that value is false. Values built during rendering are
 * cached: each is rebuilt only when composer.H() returns W.k_2.a or its key check returns true.
 * Each cached block sits between composer.S and composer.p(false).
 */
package app.auth;

import T.K0_2;
import T.e1_2;

import W.T_2;
import W.Y_2;
import W.o0_2;
import W.o_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.nav.Callback;
import app.nav.CallbackLocals;
import app.screen.BSConfig;
import app.screen.BaseScreen;
import app.theme.AppColors;

import com.mibezo.zfw.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import serial.dispatch.ProviderFunction;

public final class RegisterStepsScreen extends BaseScreen {
    public final String title;
    /**
     * Built once per instance from a fixed string and returned unchanged by getConfig.
     */
    public final BSConfig key;

    public RegisterStepsScreen(String str) {
        this.title = str;
        this.key = new BSConfig("账号注销.3");
    }

    @Override
    public final void renderContent(int changed, o_2 composer) {
        composer.U(-933185855);
        int dirty = changed;
        // Only when bits 32 and 16 of changed are both clear does the screen compute its own:
        // composer.g(this) true gives dirty 32, false gives 16.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.g(this) ? 32 : 16);
        }
        // With dirty 16 the mask yields 16 and composer.x() decides between composer.N() and
        // drawing; with dirty 32 it yields 0 and the body always runs.
        if ((dirty & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Callback navigator = (Callback) composer.k(CallbackLocals.localCallback);
            ViewModelStoreOwner owner = X1.a_2.a(composer);
            // The owner is passed to the view model lookup and checked for a default extras source
            // below, so a null owner stops rendering with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default,
            // and all others fall back to CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            LoginViewModel loginViewModel = (LoginViewModel) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, extras, composer);
            composer.S(1849434622);
            Object remembered = composer.H();
            T_2 empty = W.k_2.a;
            // The cached value is the shared UserSession.autoLoginPending object itself, stored on
            // the first pass and reused afterwards with no key check.
            if (remembered == empty) {
                remembered = UserSession.autoLoginPending;
                composer.d0(remembered);
            }
            Y_2 autoLoginPending = (Y_2) remembered;
            composer.p(false);
            String step1Text = h4.a_2.H(R.string.step2_1, composer);
            i0.m_2 modifier = i0.m_2.b;
            e1_2.a(step1Text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(AppColors.textPrimary, k1.a_2.W(14), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.step2_2, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(AppColors.textSecondary, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.step2_3, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(AppColors.textSecondary, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.step2_4, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(AppColors.textHighlight, k1.a_2.W(12), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 48, 1572864, 65532);
            composer.S(-1633490746);
            // The non-short-circuit | makes composer.i run even when the right side is true. With
            // dirty 32, dirty & 112 is 32 and the action is rebuilt; with dirty 16 it is 0, and
            // only a true result from composer.i rebuilds it.
            boolean actionChanged = composer.i(loginViewModel) | ((dirty & 112) == 32);
            Object rememberedAction = composer.H();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ProviderFunction(4, loginViewModel, this);
                composer.d0(rememberedAction);
            }
            Function0 confirmAction = (Function0) rememberedAction;
            composer.p(false);
            i0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(modifier, 12), 0.0F, 12, 0.0F, 0.0F, 13), 1.0f), 54.0f);
            z.I_2 contentPadding = T.c_2.a;
            long primaryColor = AppColors.buttonPrimary;
            long onPrimaryColor = AppColors.buttonOnPrimary;
            K0_2.g(confirmAction, buttonModifier, false, null, T.c_2.c(primaryColor, onPrimaryColor, 0L, 0L, composer, 12), null, null, AuthButtonComposables.confirmLogoutButtonText, composer, 805306416, 492);
            composer.S(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object rememberedBack = composer.H();
            if (navigatorChanged || rememberedBack == empty) {
                // ActionHandler kind 0 calls back() on the navigator, or does nothing if the
                // navigator is null.
                rememberedBack = new ActionHandler(navigator, 0);
                composer.d0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            composer.p(false);
            // Puts onPrimaryColor in the first color slot, where the confirm button used
            // primaryColor, and AppColors.buttonSecondaryContent in the second.
            K0_2.g(backAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier, 12), 1.0f), 54.0f), false, null, T.c_2.c(onPrimaryColor, AppColors.buttonSecondaryContent, 0L, 0L, composer, 12), null, null, AuthButtonComposables.cancelButtonText, composer, 805306416, 492);
            Boolean pendingValue = (Boolean) autoLoginPending.getValue();
            pendingValue.booleanValue();
            composer.S(-1633490746);
            boolean effectChanged = composer.i(navigator);
            Object rememberedEffect = composer.H();
            if (effectChanged || rememberedEffect == empty) {
                // Keyed on the navigator only; the state passed in is the same cached
                // UserSession.autoLoginPending object on every pass.
                rememberedEffect = new EnabledCheck(navigator, autoLoginPending, null);
                composer.d0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            // Receives the effect together with the state's current Boolean, while EnabledCheck
            // rereads the state itself each time it runs.
            W.b_2.f(composer, effect, pendingValue);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Built from this screen, the original changed value rather than dirty, and 1.
            scope.d = new ComposeContentCallback(this, changed, 1);
        }
    }

    @Override
    public final BSConfig getConfig() {
        return this.key;
    }
}
