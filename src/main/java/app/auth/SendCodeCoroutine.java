/*
 * Runs the SMS-code request as a launchable coroutine. create makes a fresh copy tied to a
 * continuation, and invoke starts it with Unit. invokeSuspend calls sendSmsCode once and passes
 * back the suspension marker or Unit.
 */
package app.auth;

import java.util.TreeMap;

/** Runs sendSmsCode(params, viewModel). */
public final class SendCodeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final PhoneLoginViewModel viewModel;
    public int label;

    public SendCodeCoroutine(TreeMap params, PhoneLoginViewModel viewModel, kotlin.coroutines.Continuation continuation, PhoneLoginViewModel receiver) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendCodeCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // viewModel fills both the stored field and the constructor's receiver argument.
        return new SendCodeCoroutine(this.params, this.viewModel, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // With label set first, resuming after suspension returns Unit without sending another
            // code.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (SendSmsCodeKt.sendSmsCode(this.params, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
