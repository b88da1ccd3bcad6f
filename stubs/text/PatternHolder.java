// Stand-in for kotlin's Regex under a readable name: nativePattern is its pattern; o4.j is the same under its obfuscated name.
package text;

public class PatternHolder {
    public final java.util.regex.Pattern nativePattern;

    public PatternHolder(java.util.regex.Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }
}
