// Stand-in for Compose foundation's LazyListScope implementation (obfuscated B.k_2): b intervals, c sticky header indices; draw composes every item in order.
package B;

import render.Node;

public final class k_2 {
    public final C3.e_2 b = new C3.e_2();
    public p.w_2 c;

    /** item(key, content). */
    public void n(Object key, kotlin.jvm.functions.Function3 content) {
        b.a(1, new g_2(key == null ? null : i -> key, i -> null, (s, i, c, ch) -> content.invoke(s, c, ch)));
    }

    /** item$default(scope, key, content, defaults). */
    public static void o(k_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.n((defaults & 1) != 0 ? null : key, content);
    }

    /** The lazy layout: a container of kind holding every item, each in its own group. */
    public void draw(i0.p_2 modifier, String kind, W.o_2 c) {
        c.open(1407, T.e1_2.node(kind, modifier, c));
        int n = 0;
        for (Object[] iv : b.a) {
            g_2 g = (g_2) iv[1];
            for (int i = 0; i < (Integer) iv[0]; i++) {
                c.S(n++);
                g.c.invoke(d_2.a, i, c, 0);
                c.p(false);
            }
        }
        c.close();
    }
}
