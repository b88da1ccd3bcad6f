// Stand-in for Compose foundation's Box helpers (obfuscated z.o_2): d is the box measure policy, a an empty Box (a leaf node).
package z;

import render.Node;

public final class o_2 {
    private o_2() {
    }

    public static F0.M_2 d(i0.h_2 alignment, boolean propagateMinConstraints) {
        return (scope, list, constraints) -> null;
    }

    public static void a(i0.p_2 modifier, W.o_2 composer, int changed) {
        Node n = new Node("box");
        H0.i_2.c.invoke(n, i0.a_2.c(composer, modifier));
        composer.emit(n);
    }
}
