/*
 * Adapts the suspend function userShield into a coroutine body that a launcher starts with a scope
 * and a continuation. invoke gets a fresh copy from create and runs its invokeSuspend, which makes
 * the one call and passes back either the suspension marker or Unit.
 */
package account;

import app.auth.LoginViewModel;

import java.util.TreeMap;

/** Sends the shield request with params (app.auth.userShield). */
public final class UserShieldRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final LoginViewModel viewModel;
    int label;

    public UserShieldRequest(TreeMap params, LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UserShieldRequest) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a new object whose label starts at 0, so one run's progress never
        // carries into another.
        return new UserShieldRequest(params, viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the call, so a resumption after suspension skips the call and
            // returns Unit.
            label = 1;
            Object r = app.auth.UserShieldKt.userShield(params, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
