// Stand-in for kotlin.text.Regex (obfuscated o4.j): a its java pattern.
package o4;

public final class j {
    public final java.util.regex.Pattern a;
    /** The same pattern under the name the web client reads. */
    public final java.util.regex.Pattern d;

    public j(String pattern) {
        this.a = java.util.regex.Pattern.compile(pattern);
        this.d = this.a;
    }
}
