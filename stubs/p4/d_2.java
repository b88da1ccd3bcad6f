// Stand-in for kotlin.time's MonotonicTimeSource (obfuscated p4.d_2): b reads the clock in nanoseconds.
package p4;

public final class d_2 {
    public static long b() {
        return System.nanoTime();
    }
}
