// Stand-in for jsoup's Normalizer (obfuscated h5.a_2): hands on to org.jsoup.internal.Normalizer.
package h5;

import org.jsoup.internal.Normalizer;

public final class a_2 {
    /** lowerCase */
    public static String a(String input) {
        return Normalizer.lowerCase(input);
    }

    /** normalize: lower case, then trim */
    public static String b(String input) {
        return Normalizer.lowerCase(input).trim();
    }
}
