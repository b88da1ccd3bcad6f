package app.screen;

import P3.z_2;

import app.state.ScreenModel;

import kotlinx.coroutines.CoroutineScope;

public final class SplashLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements e4.e_2 {
    public final ScreenModel model;

    public SplashLoadCoroutine(ScreenModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override // e4.e_2
    public final Object i(Object scope, Object continuation) {
        // Runs on a new instance from k, never on this one, so each invocation starts fresh.
        SplashLoadCoroutine coroutine = (SplashLoadCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        z_2 unit = z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SplashLoadCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        this.model.getClass();
        // Completes on its first step without suspending.
        return z_2.a;
    }
}
