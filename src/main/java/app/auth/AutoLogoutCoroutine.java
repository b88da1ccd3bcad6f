/*
 * Runs once without suspending: if the enabled flag currently holds true and a callback is
 * present, it calls the callback's b() a single time and then finishes. The create method copies
 * both captured fields into each new instance.
 */
package app.auth;

import W.Y_2;

public final class AutoLogoutCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final Object invoke(Object scope, Object continuation) {
        ((AutoLogoutCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any work is done if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // The flag must hold a non-null Boolean, because the unboxing call would throw on null. A
        // null callback skips the call even when the flag is true.
        if(((Boolean) this.enabledFlag.getValue()).booleanValue() && this.callback != null) {
            this.callback.b();
        }

        return kotlin.Unit.INSTANCE;
    }
}
