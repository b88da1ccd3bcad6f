// Stand-in for Compose's Modifier (obfuscated i0.p_2): c is `then`; an element that acts on its node (click) overrides apply.
package i0;

import render.Node;

public interface p_2 {
    default p_2 c(p_2 other) {
        return other == m_2.b ? this : this == m_2.b ? other : new Then(this, other);
    }

    /** Applied by the node's modifier setter (H0.i_2.c). */
    default void apply(Node node) {
    }

    final class Then implements p_2 {
        public final p_2 a;
        public final p_2 b;

        Then(p_2 a, p_2 b) {
            this.a = a;
            this.b = b;
        }

        public void apply(Node node) {
            a.apply(node);
            b.apply(node);
        }
    }
}
