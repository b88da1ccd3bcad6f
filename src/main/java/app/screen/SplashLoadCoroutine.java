package app.screen;

import kotlin.Unit;

import app.state.ScreenModel;

import r4.t_2;

public final class SplashLoadCoroutine extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenModel model;

    public SplashLoadCoroutine(ScreenModel model, T3.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a new instance from k, never on this one, so each invocation starts fresh.
        SplashLoadCoroutine coroutine = (SplashLoadCoroutine) k((T3.d_2) continuation, (t_2) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new SplashLoadCoroutine(this.model, continuation);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2 coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(result);
        this.model.getClass();
        // Completes on its first step without suspending.
        return Unit.INSTANCE;
    }
}
