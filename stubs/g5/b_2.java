// Stand-in for jsoup's Validate (obfuscated g5.b_2): hands on to org.jsoup.helper.Validate.
package g5;

import org.jsoup.helper.Validate;

public final class b_2 {
    /** notEmpty */
    public static void s(String value) {
        Validate.notEmpty(value);
    }

    /** notEmpty */
    public static void u(String value) {
        Validate.notEmpty(value);
    }
}
