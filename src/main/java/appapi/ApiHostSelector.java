/*
 * A coroutine body that calls task once and passes the result to action.j, then finishes without
 * suspending. invoke runs a fresh copy from create, bound to the same task and action.
 * throwOnFailure rethrows when the body is resumed with a failed result.
 */
package appapi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs off the main thread: task makes the API service for the configured host and action gets it. */
public final class ApiHostSelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T4.m_2 task;
    public final W0.n_2 action;

    public ApiHostSelector(T4.m_2 task, W0.n_2 action, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApiHostSelector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApiHostSelector(this.task, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // If task throws, action.j is not called and the exception leaves invokeSuspend.
        this.action.j(this.task.invoke());
        return Unit.INSTANCE;
    }
}
