// Stand-in for Compose graphics' Color helpers (obfuscated p0.r_2): b Black / copy(alpha), c equals, i toString; colors are sRGB argb in the high 32 bits.
package p0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final int h = 0;

    private r_2() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color >>> 32 & 0xFFFFFFL) | a << 24) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }
}
