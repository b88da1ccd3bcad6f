package app.privacy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs on the state's scope once the config has been read: shows the splash's skip button
 * (agreed) counting down in its label (input) and then sets declined, on which the splash leaves.
 */
public final class PrivacyConfigApplier extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrivacyState state;
    public int left = 3;

    public PrivacyConfigApplier(PrivacyState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrivacyConfigApplier) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrivacyConfigApplier(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        while (this.left > 0) {
            this.state.input.setValue("跳过 " + this.left);
            this.state.agreed.setValue(Boolean.TRUE);
            this.left--;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.state.declined.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
