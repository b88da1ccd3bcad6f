// Stand-in for jsoup's StringUtil (obfuscated h5.h_2): hands on to org.jsoup.internal.StringUtil.
package h5;

import java.util.Collection;
import org.jsoup.internal.StringUtil;

public final class h_2 {
    /** appendNormalisedWhitespace */
    public static void a(StringBuilder accum, String text, boolean stripLeading) {
        StringUtil.appendNormalisedWhitespace(accum, text, stripLeading);
    }

    /** borrowBuilder */
    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    /** join */
    public static String j(String separator, Collection<?> items) {
        return StringUtil.join(items, separator);
    }

    /** releaseBuilder */
    public static String k(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
