// Stand-in for Compose's AnnotatedString.Builder (obfuscated S0.d_2): b append, e pushStyle, d pushLink, c pop(index), f toAnnotatedString.
package S0;

import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<Object[]> ranges = new ArrayList<>();

    public void b(String s) {
        text.append(s);
    }

    public int e(D_2 style) {
        return push(style);
    }

    public int d(l_2 link) {
        return push(link);
    }

    private int push(Object annotation) {
        open.add(new Object[]{annotation, text.length(), 0});
        return open.size() - 1;
    }

    /** Ends every range opened at index or later. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] r = open.remove(open.size() - 1);
            r[2] = text.length();
            ranges.add(r);
        }
    }

    public g_2 f() {
        ArrayList<Object[]> all = new ArrayList<>(ranges);
        for (Object[] r : open) {
            all.add(new Object[]{r[0], r[1], text.length()});
        }
        return new g_2(text.toString(), all);
    }
}
