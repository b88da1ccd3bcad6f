// Stand-in for Compose UI's Size helpers (obfuscated o0.d_2): e is isEmpty.
package o0;

public final class d_2 {
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
