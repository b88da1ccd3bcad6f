package app.feed;

import kotlin.Unit;

/**
 * Every kind does the same thing: call delegate once, drop its result and return Unit.INSTANCE.
 */
public final class ActionDelegate implements e4.a_2 {
    public final int kind;
    public final e4.a_2 delegate;

    public ActionDelegate(int i, e4.a_2 noArgFunction) {
        this.kind = i;
        this.delegate = noArgFunction;
    }


    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                delegate.a();
                return Unit.INSTANCE;
            case 1:
                delegate.a();
                return Unit.INSTANCE;
            case 2:
                delegate.a();
                return Unit.INSTANCE;
            default:
                delegate.a();
                return Unit.INSTANCE;
        }
    }
}
