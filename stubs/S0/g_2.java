// Stand-in for Compose's AnnotatedString (obfuscated S0.g_2): text a, ranges b as {annotation, start, end}.
package S0;

import java.util.List;

public final class g_2 {
    public final String a;
    public final List<Object[]> b;

    g_2(String text, List<Object[]> ranges) {
        a = text;
        b = ranges;
    }
}
