// Stand-in for Compose material's Checkbox (obfuscated T.v_2): a clickable showing [x] or [ ], a click calls onCheckedChange(!checked).
package T;

import W.o_2;
import render.Node;

public final class v_2 {
    private v_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, i0.p_2 modifier, boolean enabled, app.login.ThemeColors colors, o_2 c, int changed, int defaults) {
        Node n = e1_2.node("checkbox", modifier, c);
        if (onCheckedChange != null) {
            n.onClick = () -> onCheckedChange.invoke(!checked);
        }
        n.enabled = (defaults & 8) != 0 || enabled;
        c.emit(e1_2.text(n, checked ? "[x]" : "[ ]"));
    }
}
