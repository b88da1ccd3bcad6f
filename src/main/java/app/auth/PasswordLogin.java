package app.auth;

import java.util.TreeMap;

/** Runs passwordLogin(params, form) for the registration form. */
public final class PasswordLogin extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final RegisterFormState form;
    public int label;

    public PasswordLogin(TreeMap params, RegisterFormState form, T3.d_2 continuation, RegisterFormState receiver) {
        super(2, continuation);
        this.params = params;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PasswordLogin) k((T3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new PasswordLogin(this.params, this.form, continuation, this.form);
    }

    @Override
    public final Object m(Object result) {
        V2.l_2.M(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (PasswordLoginKt.passwordLogin(this.params, this.form, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
