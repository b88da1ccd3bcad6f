package app.auth;

/**
 * Hands the restore work to a separate coroutine on the view model's scope, so this coroutine
 * finishes immediately.
 */
public final class LoadSavedMobileCoroutine extends V3.j implements e4.e_2 {
    public final PhoneLoginViewModel $viewModel;

    public LoadSavedMobileCoroutine(PhoneLoginViewModel phoneLoginViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = phoneLoginViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r4.t_2 scope = (r4.t_2) obj;
        LoadSavedMobileCoroutine create = (LoadSavedMobileCoroutine) k((T3.d_2) obj2, scope);
        P3.z_2 unit = P3.z_2.a;
        create.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new LoadSavedMobileCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        U3.a_2 suspended = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(obj);
        PhoneLoginViewModel phoneLoginViewModel = this.$viewModel;
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(phoneLoginViewModel);
        y4.e_2 dispatcher = r4.E_2.a;
        // The restore coroutine is launched with y4.d_2.f instead of inheriting this coroutine's
        // context.
        r4.v_2.r(viewModelScope, y4.d_2.f, new RestoreSmsCountdownCoroutine(phoneLoginViewModel, null), 2);
        return P3.z_2.a;
    }
}
