/*
 * Composable wrapper that forwards its stored config, modifier and content to a.a_2.a together
 * with a freshly built change value.
 */
package app.home;

import kotlin.Unit;

import W.o_2;

import app.jw.model.NumId;

import i0.m_2;

public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    public final NumId config;
    public final m_2 modifier;
    public final kotlin.jvm.functions.Function1 content;

    public HomeScreenContent(NumId numId, m_2 modifier, kotlin.jvm.functions.Function1 content, int i) {
        this.config = numId;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // A new change value is built on every call; the incoming flags in obj2 are only
        // null-checked through getClass and otherwise ignored.
        int changed = W.b_2.w(1);
        a.a_2.a(this.config, this.modifier, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
