// Stand-in for the app's obfuscated theme colors object (x3.ThemeColors): Compose color values.
package x3;

public final class ThemeColors {
    public static final long textPrimary = 0xFF333333L << 32;
}
