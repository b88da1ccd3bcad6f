// Stand-in for Compose's BiasAlignment.Vertical (obfuscated i0.g_2).
package i0;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        a = bias;
    }
}
