package app.auth;

public final class LoadUserCoroutine extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final Object invoke(Object scope, Object continuation) {
        ((LoadUserCoroutine) this.k((T3.d_2) continuation, (r4.t_2) scope)).m(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object result) {
        U3.a_2 suspended = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(result);
        RegisterFormViewModel viewModel = this.presenter;
        Y1.a_2 scope = androidx.lifecycle.J_2.h(viewModel);
        y4.e_2 dispatcher = r4.E_2.a;
        r4.v_2.r(scope, y4.d_2.f, new RestoreCredentialsCoroutine(viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
