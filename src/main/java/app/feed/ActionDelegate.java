package app.feed;

import P3.z_2;

/**
 * Every kind does the same thing: call delegate once, drop its result and return z_2.a.
 */
public final class ActionDelegate implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 delegate;

    public ActionDelegate(int i, kotlin.jvm.functions.Function0 noArgFunction) {
        this.kind = i;
        this.delegate = noArgFunction;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                delegate.invoke();
                return z_2.a;
            case 1:
                delegate.invoke();
                return z_2.a;
            case 2:
                delegate.invoke();
                return z_2.a;
            default:
                delegate.invoke();
                return z_2.a;
        }
    }
}
