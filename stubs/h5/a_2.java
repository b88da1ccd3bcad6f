// Stand-in for jsoup's Normalizer (obfuscated h5.a_2): b is its normalize (lower case, then trim), which org.jsoup.internal.Normalizer no longer has.
package h5;

import org.jsoup.internal.Normalizer;

public final class a_2 {
    /** normalize: lower case, then trim */
    public static String b(String input) {
        return Normalizer.lowerCase(input).trim();
    }
}
