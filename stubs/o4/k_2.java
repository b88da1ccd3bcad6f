// Stand-in for Kotlin stdlib's string helpers under an obfuscated name, their default arguments filled in.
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

    public static java.util.List<String> l0(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
