// Stand-in for kotlin's MatcherMatchResult under a readable name: the obfuscated o4.h_2.
package text;

public final class MatchResult extends o4.h_2 {
    public MatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
