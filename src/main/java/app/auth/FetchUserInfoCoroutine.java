/*
 * Turns fetchUserInfo into a two-argument coroutine body for launching. Each invoke gets a fresh
 * instance from create and drives it through invokeSuspend, a two-state machine: label 0 makes the
 * call and label 1 only returns Unit.
 */
package app.auth;

import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs fetchUserInfo(params) in the scope it is launched in. */
public final class FetchUserInfoCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public int label;

    public FetchUserInfoCoroutine(TreeMap params, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.params = params;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchUserInfoCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchUserInfoCoroutine(this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the runtime resumes this body with a failed result, the exception is rethrown here,
        // before any state change.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Returning the marker hands control back to the launcher; the later resumption comes
            // back in with label 1.
            if (FetchUserInfoKt.fetchUserInfo(this.params, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
