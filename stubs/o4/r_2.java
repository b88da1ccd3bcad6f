// Stand-in for Kotlin stdlib's StringsKt (obfuscated o4.r_2): N is replace, its ignoreCase false.
package o4;

public final class r_2 {
    public static String N(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
