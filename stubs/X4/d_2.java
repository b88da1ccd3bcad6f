// Stand-in for Kotlin stdlib's top-level helpers under an obfuscated name: u is CharSequence.matches(regex).
package X4;

public class d_2 {
    public static boolean u(CharSequence input, String regex) {
        return new kotlin.text.Regex(regex).matches(input);
    }
}
