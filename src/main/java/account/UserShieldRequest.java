package account;

import app.auth.LoginViewModel;

import java.util.TreeMap;

/** Sends the shield request with params (app.auth.userShield). */
public final class UserShieldRequest extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final LoginViewModel viewModel;
    int label;

    public UserShieldRequest(TreeMap params, LoginViewModel viewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UserShieldRequest) k((T3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public T3.d_2 k(T3.d_2 continuation, Object value) {
        return new UserShieldRequest(params, viewModel, continuation);
    }

    @Override
    public Object m(Object result) {
        V2.l_2.M(result);
        if (label == 0) {
            label = 1;
            Object r = app.auth.UserShieldKt.userShield(params, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
