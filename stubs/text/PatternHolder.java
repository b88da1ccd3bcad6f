// Stand-in for kotlin's Regex under a readable name: nativePattern is its pattern.
package text;

public final class PatternHolder {
    public final java.util.regex.Pattern nativePattern;

    public PatternHolder(java.util.regex.Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }
}
