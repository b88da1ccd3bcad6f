// Stand-in for Kotlin stdlib's string helpers under an obfuscated name: c0 is isBlank.
package o4;

public final class k_2 {
    /** lastIndexOf(text) */
    public static int f0(CharSequence s, int flags, String text) {
        return s.toString().lastIndexOf(text);
    }

    /** contains(other) */
    public static boolean T(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    public static boolean c0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** trim */
    public static CharSequence t0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static java.util.List<String> l0(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
