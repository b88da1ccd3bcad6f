package app.auth;

import java.util.TreeMap;

/** Runs sendSmsCode(params, viewModel). */
public final class SendCodeCoroutine extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final PhoneLoginViewModel viewModel;
    public int label;

    public SendCodeCoroutine(TreeMap params, PhoneLoginViewModel viewModel, T3.d_2 continuation, PhoneLoginViewModel receiver) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendCodeCoroutine) k((T3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new SendCodeCoroutine(this.params, this.viewModel, continuation, this.viewModel);
    }

    @Override
    public final Object m(Object result) {
        V2.l_2.M(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (SendSmsCodeKt.sendSmsCode(this.params, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
