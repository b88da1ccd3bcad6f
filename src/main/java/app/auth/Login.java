package app.auth;

import java.util.TreeMap;

/** Runs login(params) for the username login form. */
public final class Login extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final RegisterFormViewModel viewModel;
    public int label;

    public Login(TreeMap params, RegisterFormViewModel viewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Login) k((T3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new Login(this.params, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        V2.l_2.M(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (LoginKt.login(this.params, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
