// Stand-in for Compose's BiasAlignment.Horizontal (obfuscated i0.f).
package i0;

public final class f {
    public final float a;

    public f(float bias) {
        a = bias;
    }
}
