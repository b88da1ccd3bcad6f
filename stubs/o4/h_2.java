// Stand-in for kotlin.text's MatcherMatchResult (obfuscated o4.h_2): a the matcher; next the following match or null.
package o4;

public class h_2 {
    public final java.util.regex.Matcher a;
    private final CharSequence input;

    public h_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public h_2 next() {
        int from = a.end() + (a.end() == a.start() ? 1 : 0);
        java.util.regex.Matcher m = a.pattern().matcher(input);
        return from <= input.length() && m.find(from) ? new h_2(m, input) : null;
    }
}
