// Stand-in for Kotlin stdlib's string helpers under an obfuscated name: c0 is isBlank.
package o4;

public final class k_2 {
    public static boolean c0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
