// Stand-in for Compose UI's content scales (obfuscated F0.i_2): nothing is scaled here, the factor is 1 by 1.
package F0;

public final class i_2 implements k_2 {
    public long a(long srcSize, long dstSize) {
        long one = Float.floatToRawIntBits(1f) & 0xFFFFFFFFL;
        return one << 32 | one;
    }
}
