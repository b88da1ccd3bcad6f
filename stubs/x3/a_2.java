// Stand-in for the app's obfuscated theme colors (obfuscated x3.a_2): Compose color values (argb in the high 32 bits).
package x3;

public final class a_2 {
    public static final long c = 0xFF222222L << 32;
    public static final long d = 0xFF333333L << 32;
    public static final long f = 0xFF555555L << 32;
    public static final long g = 0xFF999999L << 32;
    public static final long h = 0xFF666666L << 32;
    public static final long i = 0xFF888888L << 32;
    public static final long l = 0xFFFFFFFFL << 32;
    public static final long r = 0xFFFF5722L << 32;
}
