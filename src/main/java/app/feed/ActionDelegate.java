package app.feed;

import P3.z_2;

/**
 * Every kind does the same thing: call delegate once, drop its result and return z_2.a.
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
                return z_2.a;
            case 1:
                delegate.a();
                return z_2.a;
            case 2:
                delegate.a();
                return z_2.a;
            default:
                delegate.a();
                return z_2.a;
        }
    }
}
