// Stand-in for kotlin.time's Duration (obfuscated p4.a_2), packed as kotlin does: value << 1, low bit set for milliseconds; g the companion's field, e isInfinite, g(d, unit) toLong, h unaryMinus.
package p4;

public final class a_2 {
    public static final int g = 0;

    public static boolean e(long d) {
        return (d >> 1) == (Long.MAX_VALUE >> 1) || (d >> 1) == -(Long.MAX_VALUE >> 1);
    }

    public static long g(long d, c_2 unit) {
        long v = d >> 1;
        long nanos = (d & 1) == 1 ? v * 1000000L : v;
        return unit == c_2.MILLISECONDS ? nanos / 1000000L : nanos;
    }

    public static long h(long d) {
        return (-(d >> 1) << 1) | (d & 1);
    }
}
