// Stand-in for a ComposeUiNode setter (obfuscated H0.h_2): invoke(node, value) sets the measure policy (1), modifier (2) or nothing (locals, key hash).
package H0;

import render.Node;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        if (kind == 1) {
            n.policy = value;
        } else if (kind == 2) {
            n.modifier = value;
            n.onClick = null;
            n.enabled = true;
            ((i0.p_2) value).apply(n);
        }
        return kotlin.Unit.INSTANCE;
    }
}
