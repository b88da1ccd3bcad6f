// Stand-in for Compose foundation's DpCornerSize (obfuscated H.b_2): one corner's radius in dp.
package H;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        a = size;
    }
}
