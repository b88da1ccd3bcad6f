// Stand-in for Compose material3's shape tokens (obfuscated V.f): b is the full (pill) corner token.
package V;

public final class f {
    public static final int b = 4;
}
