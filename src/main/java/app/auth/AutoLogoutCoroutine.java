package app.auth;

import W.Y_2;

public final class AutoLogoutCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements e4.e_2 {
    public final o2.d_2 callback;
    public final Y_2 enabledFlag;

    public AutoLogoutCoroutine(o2.d_2 callback, Y_2 enabledFlag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new AutoLogoutCoroutine(this.callback, this.enabledFlag, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ((AutoLogoutCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(P3.z_2.a);
        return P3.z_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if(((Boolean) this.enabledFlag.getValue()).booleanValue() && this.callback != null) {
            this.callback.b();
        }

        return P3.z_2.a;
    }
}
