package app.auth;

import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs fetchUserInfo(params) in the scope it is launched in. */
public final class FetchUserInfoCoroutine extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public int label;

    public FetchUserInfoCoroutine(TreeMap params, T3.d_2 continuation) {
        super(2, continuation);
        this.params = params;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchUserInfoCoroutine) k((T3.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new FetchUserInfoCoroutine(this.params, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (FetchUserInfoKt.fetchUserInfo(this.params, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
