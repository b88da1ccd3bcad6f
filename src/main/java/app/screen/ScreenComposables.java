/*
 * Builds a 24-by-24 back-arrow vector once, and a composable lambda that draws it with the
 * description "back".
 */
package app.screen;

import e0.d_2;

/** The title bar's back box content: the back arrow. */
public abstract class ScreenComposables {
    static final v0.e_2 backArrow = new v0.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();

    public static final d_2 composableLambda = new d_2(-1153462790, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        T.M_2.a(backArrow, "back", i0.m_2.b, 0L, (W.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
