/*
 * Coroutine body that reads the captured showDialog state when run and calls b() on the o2.d_2
 * callback only if that state is true and the callback is non-null, finishing without suspending.
 */
package app.auth;

import W.Y_2;

public final class DismissFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.d_2 $onFinished;
    public final Y_2 $showDialog$delegate;

    public DismissFlagCoroutine(o2.d_2 callback, Y_2 showDialog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onFinished = callback;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DismissFlagCoroutine create = (DismissFlagCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissFlagCoroutine(this.$onFinished, this.$showDialog$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Auto-unboxing throws NullPointerException if the state holds null instead of a Boolean.
        if ((Boolean) this.$showDialog$delegate.getValue()) {
            o2.d_2 callback = this.$onFinished;
            if (callback != null) {
                callback.b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
