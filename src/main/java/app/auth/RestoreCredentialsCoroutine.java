package app.auth;

public final class RestoreCredentialsCoroutine extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RegisterFormViewModel presenter;

    public RestoreCredentialsCoroutine(RegisterFormViewModel presenter, T3.d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new RestoreCredentialsCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((RestoreCredentialsCoroutine) this.k((T3.d_2) continuation, (r4.t_2) scope)).m(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object result) {
        U3.a_2 suspended = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(result);
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        String userName = prefs.getString("UserName", "");
        String savedName = userName == null ? "" : userName;
        RegisterFormViewModel viewModel = this.presenter;
        viewModel.onAccountChanged(savedName);
        String password = prefs.getString("Password", "");
        viewModel.onPasswordChanged(password != null ? password : "");
        return kotlin.Unit.INSTANCE;
    }
}
