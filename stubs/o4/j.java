// Stand-in for kotlin.text.Regex (obfuscated o4.j): a its java pattern; it is text.PatternHolder, the readable name's stand-in.
package o4;

public final class j extends text.PatternHolder {
    public final java.util.regex.Pattern a;
    /** The same pattern under the name the web client reads. */
    public final java.util.regex.Pattern d;

    public j(String pattern) {
        super(java.util.regex.Pattern.compile(pattern));
        this.a = nativePattern;
        this.d = this.a;
    }
}
