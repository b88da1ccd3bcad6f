// Stand-in for Compose UI's ContentScale (obfuscated F0.k_2): a(srcSize, dstSize) is computeScaleFactor.
package F0;

public interface k_2 {
    long a(long srcSize, long dstSize);
}
