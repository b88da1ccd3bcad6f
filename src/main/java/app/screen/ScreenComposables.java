package app.screen;

import e0.d_2;

/** The title bar's back button content. */
public abstract class ScreenComposables {
    public static final d_2 composableLambda = new d_2(-1153462790, (e4.f) (scope, composer, changed) -> {
        T.e1_2.a("返回", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (W.o_2) composer, 6, 0, 131070);
        return P3.z_2.a;
    }, false);
}
