// Stand-in for Compose foundation's Spacer (obfuscated z.c_2): a(composer, modifier) emits an empty leaf.
package z;

import render.Node;

public final class c_2 {
    private c_2() {
    }

    public static void a(W.o_2 composer, i0.p_2 modifier) {
        Node n = new Node("spacer");
        n.modifier = modifier;
        composer.emit(n);
    }
}
