// Stand-in for kotlin's MatcherMatchResult under a readable name.
package text;

public final class MatchResult {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public MatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
