/*
 * Starts the countdown for the time left after elapsedSeconds, as a coroutine body. invoke runs a
 * fresh copy from create, and invokeSuspend makes the one call, forwarding the suspension marker
 * or finishing with Unit.
 */
package app.auth;

/** Resumes the 60-second code countdown elapsedSeconds after the code was sent. */
public final class SmsCountdownCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long elapsedSeconds;
    public final PhoneLoginViewModel viewModel;
    public int label;

    public SmsCountdownCoroutine(long elapsedSeconds, PhoneLoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.elapsedSeconds = elapsedSeconds;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SmsCountdownCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SmsCountdownCoroutine(this.elapsedSeconds, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label goes to 1 first, so a resumption ends the body instead of restarting the
            // countdown.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Time left is 60 minus the elapsed seconds: 15 elapsed gives smsCountdown(45, ...),
            // and 0 elapsed gives the full 60.
            if (SmsCountdownKt.smsCountdown(60 - this.elapsedSeconds, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
