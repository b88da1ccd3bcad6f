/*
 * A coroutine body that calls back() on a Callback when a Boolean state reads false. invoke builds
 * a fresh instance through create with the same callback and state, runs invokeSuspend at once and
 * returns Unit. RegisterStepsScreen builds one keyed on its navigator.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import W.Y_2;
import app.nav.Callback;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnabledCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback onDone;
    public final Y_2 enabled;

    public EnabledCheck(Callback onDone, Y_2 enabled, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EnabledCheck enabledCheck = (EnabledCheck) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        enabledCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new EnabledCheck(this.onDone, this.enabled, continuation);
    }

    // Goes back once the state turns false.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read once per run; a true value or a null callback ends the run without any
        // call.
        boolean isEnabled = ((Boolean) this.enabled.getValue()).booleanValue();
        if (!isEnabled) {
            Callback callback = this.onDone;
            if (callback != null) {
                callback.back();
            }
        }
        return Unit.INSTANCE;
    }
}
