/*
 * Turns any Function0 into one that returns Unit.INSTANCE: invoke runs delegate exactly once per
 * call and throws its result away, so callers that expect Unit never see the delegate's value.
 */
package app.feed;

import kotlin.Unit;

/**
 * Every kind does the same thing: call delegate once, drop its result and return Unit.INSTANCE.
 */
public final class ActionDelegate implements kotlin.jvm.functions.Function0 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 reach the default branch, which acts the
     * same.
     */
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
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                delegate.invoke();
                return Unit.INSTANCE;
            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
