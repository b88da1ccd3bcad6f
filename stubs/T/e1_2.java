// Stand-in for Compose material's Text (obfuscated T.e1_2): emits a text node; node() is the helper the material stand-ins share.
package T;

import W.o_2;
import render.Node;

public final class e1_2 {
    private e1_2() {
    }

    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void a(String text, i0.p_2 modifier, long color, long fontSize, W0.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, S0.L_2 style, o_2 c, int changed, int changed1, int defaults) {
        c.emit(text(node("text", modifier, c), text));
    }

    /** Text(AnnotatedString ...): the text, with each link range as a clickable child calling its listener. */
    public static void b(S0.g_2 text, i0.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, S0.L_2 style, o_2 c, int changed, int defaults) {
        Node n = text(node("text", modifier, c), text.a);
        for (Object[] r : text.b) {
            if (r[0] instanceof S0.l_2) {
                Node link = new Node("link");
                link.onClick = ((S0.l_2) r[0]).c;
                n.children.add(text(link, text.a.substring((Integer) r[1], (Integer) r[2])));
            }
        }
        c.emit(n);
    }

    /** Sets the node's text; on a clickable node the text goes in a child, where the reader shows it. */
    static Node text(Node n, String s) {
        if (n.onClick == null) {
            n.text = s;
        } else {
            Node t = new Node("text");
            t.text = s;
            n.children.add(t);
        }
        return n;
    }

    /** A node of kind with the modifier materialized and applied (clicks etc.). */
    public static Node node(String kind, i0.p_2 modifier, o_2 c) {
        Node n = new Node(kind);
        if (modifier != null) {
            i0.p_2 m = i0.a_2.c(c, modifier);
            n.modifier = m;
            m.apply(n);
        }
        return n;
    }
}
