package app.auth;

/** Resumes the 60-second code countdown elapsedSeconds after the code was sent. */
public final class SmsCountdownCoroutine extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long elapsedSeconds;
    public final PhoneLoginViewModel viewModel;
    public int label;

    public SmsCountdownCoroutine(long elapsedSeconds, PhoneLoginViewModel viewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.elapsedSeconds = elapsedSeconds;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SmsCountdownCoroutine) k((T3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new SmsCountdownCoroutine(this.elapsedSeconds, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        V2.l_2.M(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (SmsCountdownKt.smsCountdown(60 - this.elapsedSeconds, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
