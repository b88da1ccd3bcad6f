package app.auth;

public final class LoadUserCoroutine extends V3.j implements e4.e_2 {
    public final RegisterFormViewModel presenter;

    public LoadUserCoroutine(RegisterFormViewModel presenter, T3.d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new LoadUserCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ((LoadUserCoroutine) this.k((T3.d_2) continuation, (r4.t_2) scope)).m(P3.z_2.a);
        return P3.z_2.a;
    }

    @Override
    public final Object m(Object result) {
        U3.a_2 suspended = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(result);
        RegisterFormViewModel viewModel = this.presenter;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        y4.e_2 dispatcher = r4.E_2.a;
        r4.v_2.r(scope, y4.d_2.f, new RestoreCredentialsCoroutine(viewModel, null), 2);
        return P3.z_2.a;
    }
}
