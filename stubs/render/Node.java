// Renderer's node tree (no Compose class): what composed code emits, in order.
// A widget stand-in emits a leaf with composer.emit(new Node("text")...), or a container with
// composer.open(key, node) ... children ... composer.close(). Layout code inlined in the screens makes
// containers through composer.W(); O ? l(factory) : g0(); ... p(true), factory.invoke() returning a Node
// and W.b_2.u setters (kotlin.jvm.functions.Function2) called as setter.invoke(node, value). Read it with lines/print; tap/type act on line n.
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function1 onChange;
    public Object image;
    public Object modifier;
    public Object policy;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The numbered nodes: clickables and text fields, and texts and images outside them. */
    public static List<Node> lines(Node root) {
        List<Node> out = new ArrayList<>();
        walk(root, out, false);
        return out;
    }

    private static void walk(Node n, List<Node> out, boolean inside) {
        boolean acts = n.onClick != null || n.onChange != null;
        if (acts || !inside && (n.text != null || n.image != null)) {
            out.add(n);
        }
        for (Node c : n.children) {
            walk(c, out, inside || acts);
        }
    }

    public String label() {
        StringBuilder b = new StringBuilder();
        if (onChange != null) {
            b.append("[field] \"").append(text == null ? "" : text).append('"');
        } else if (onClick != null) {
            b.append(enabled ? "[tap]" : "[disabled]");
        } else if (text != null) {
            b.append(text);
        }
        if (image != null) {
            b.append(b.length() > 0 ? " " : "").append("[image ").append(image).append(']');
        }
        if (onClick != null || onChange != null) {
            texts(this, b);
        }
        return b.toString();
    }

    private static void texts(Node n, StringBuilder b) {
        for (Node c : n.children) {
            if (c.onClick == null && c.onChange == null) {
                if (c.text != null) {
                    b.append(' ').append(c.text);
                }
                if (c.image != null) {
                    b.append(" [image ").append(c.image).append(']');
                }
                texts(c, b);
            }
        }
    }

    public static String print(Node root) {
        StringBuilder b = new StringBuilder();
        List<Node> ls = lines(root);
        for (int i = 0; i < ls.size(); i++) {
            b.append(i + 1).append(". ").append(ls.get(i).label()).append('\n');
        }
        return b.toString();
    }

    /** Clicks line n (from 1); false when it has no enabled click. */
    public static boolean tap(Node root, int n) {
        Node x = lines(root).get(n - 1);
        if (x.onClick == null || !x.enabled) {
            return false;
        }
        x.onClick.invoke();
        return true;
    }

    /** Sends text to line n's change callback; false when it is no field. */
    public static boolean type(Node root, int n, String text) {
        Node x = lines(root).get(n - 1);
        if (x.onChange == null) {
            return false;
        }
        x.onChange.invoke(text);
        return true;
    }
}
