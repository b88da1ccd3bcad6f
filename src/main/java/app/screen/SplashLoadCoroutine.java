package app.screen;

import kotlin.Unit;

import app.state.ScreenModel;

import kotlinx.coroutines.CoroutineScope;

public final class SplashLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenModel model;

    public SplashLoadCoroutine(ScreenModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a new instance from k, never on this one, so each invocation starts fresh.
        SplashLoadCoroutine coroutine = (SplashLoadCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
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
        return Unit.INSTANCE;
    }
}
