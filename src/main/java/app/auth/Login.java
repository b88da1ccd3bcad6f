/*
 * Launches login(params) as a coroutine. invoke copies this lambda through create and runs
 * invokeSuspend, which returns the suspension marker unchanged when login suspends and Unit once
 * it completes.
 */
package app.auth;

import java.util.TreeMap;

/** Runs login(params) for the username login form. */
public final class Login extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final RegisterFormViewModel viewModel;
    public int label;

    public Login(TreeMap params, RegisterFormViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Login) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same params and view model but starts at label 0 with the new
        // continuation.
        return new Login(this.params, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label moves before the call, so a resumption after suspension does not run login
            // a second time.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (LoginKt.login(this.params, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
