// Stand-in for the Kotlin stdlib's kotlin.text.Charsets (obfuscated o4.a_2): a is its UTF_8.
package o4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
