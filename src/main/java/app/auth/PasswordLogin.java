/*
 * Drives passwordLogin as a coroutine body. invoke builds a new instance around the given
 * continuation and starts it. invokeSuspend makes a single call with the params and the form
 * state, then either forwards the suspension marker or ends with Unit.
 */
package app.auth;

import java.util.TreeMap;

/** Runs passwordLogin(params, form) for the registration form. */
public final class PasswordLogin extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final RegisterFormState form;
    public int label;

    public PasswordLogin(TreeMap params, RegisterFormState form, kotlin.coroutines.Continuation continuation, RegisterFormState receiver) {
        super(2, continuation);
        this.params = params;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PasswordLogin) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // form is given again for the constructor's receiver argument, which the constructor does
        // not keep.
        return new PasswordLogin(this.params, this.form, continuation, this.form);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Marking label 1 before the call keeps a resumed run from submitting the form twice.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (PasswordLoginKt.passwordLogin(this.params, this.form, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
