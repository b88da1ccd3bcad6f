// Stand-in for Compose foundation's clickable (obfuscated z0.c_2, merged): k gives the click modifier; a caches an icon.
package z0;

import render.Node;

public final class c_2 {
    public static v0.e_2 a;

    private c_2() {
    }

    /** clickable(enabled, onClick); a defaults mask with bit 0 set keeps it enabled. */
    public static i0.p_2 k(int defaults, W.o_2 composer, kotlin.jvm.functions.Function0 onClick, i0.p_2 modifier, boolean enabled) {
        return modifier.c(new Click(onClick, (defaults & 1) != 0 || enabled));
    }

    static final class Click implements i0.p_2 {
        final kotlin.jvm.functions.Function0 onClick;
        final boolean enabled;

        Click(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public void apply(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
