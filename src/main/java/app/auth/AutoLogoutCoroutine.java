package app.auth;

import W.Y_2;

public final class AutoLogoutCoroutine extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.d_2 callback;
    public final Y_2 enabledFlag;

    public AutoLogoutCoroutine(o2.d_2 callback, Y_2 enabledFlag, T3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new AutoLogoutCoroutine(this.callback, this.enabledFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((AutoLogoutCoroutine) this.k((T3.d_2) continuation, (r4.t_2) scope)).m(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object result) {
        U3.a_2 suspended = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(result);
        if(((Boolean) this.enabledFlag.getValue()).booleanValue() && this.callback != null) {
            this.callback.b();
        }

        return kotlin.Unit.INSTANCE;
    }
}
