// Stand-in for Compose material's OutlinedTextField (obfuscated T.G0_2): a field node with value and onValueChange; label, placeholder and icon inside.
package T;

import W.o_2;
import render.Node;

public final class G0_2 {
    private G0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, i0.p_2 modifier, boolean enabled, S0.L_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Z0_2 colors, o_2 c, int changed, int changed1, int defaults) {
        Node n = e1_2.node("field", modifier, c);
        n.text = visualTransformation instanceof X0.s_2 ? "\u2022".repeat(value.length()) : value;
        n.onChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        c.open(1403, n);
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        if (label != null) {
            label.invoke(c, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(c, 0);
        }
        c.close();
    }
}
