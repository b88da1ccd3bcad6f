// Stand-in for Compose's BiasAlignment (obfuscated i0.h_2): a 2D alignment.
package i0;

public final class h_2 {
    public final float a;
    public final float b;

    public h_2(float horizontal, float vertical) {
        a = horizontal;
        b = vertical;
    }
}
