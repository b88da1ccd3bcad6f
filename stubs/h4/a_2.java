// Stand-in for obfuscated h4.a_2 (R8-merged): stringResource (H), roundToInt (C, D), a banner pager (f).
package h4;

import render.Node;

public final class a_2 {
    private a_2() {
    }

    public static String H(int id, W.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static int C(double v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    public static int D(float v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    /** Banner(items, modifier, ..., onItemClick): every item as a clickable page showing HomeComposables.bannerSlot's content. */
    public static void f(g0.p_2 items, i0.p_2 modifier, long l1, boolean b, long l2, long l3, Object o1, float f1, float f2, float f3, Object o2, float f4, float f5, kotlin.jvm.functions.Function1 onClick, W.o_2 composer, int changed) {
        // Only items, modifier and onClick are read; every other argument is ignored, and each
        // item becomes a clickable page with no paging behaviour or indicator.
        Node pager = new Node("pager");
        composer.open(-1217466434, pager);
        H0.i_2.c.invoke(pager, i0.a_2.c(composer, modifier));
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Node page = new Node("page");
            page.onClick = () -> onClick.invoke(item);
            composer.open(i, page);
            app.home.HomeComposables.bannerSlot.invoke(item, null, i, composer, 0);
            composer.close();
        }
        composer.close();
    }
}
