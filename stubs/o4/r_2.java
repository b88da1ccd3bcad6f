// Stand-in for Kotlin stdlib's StringsKt (obfuscated o4.r_2): P is startsWith.
package o4;

public final class r_2 {
    public static boolean P(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String N(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
