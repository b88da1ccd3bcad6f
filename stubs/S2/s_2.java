// Stand-in for AndroidSVG's Box (obfuscated S2.s_2): b minX, c minY, d width, e height; c() maxX, d() maxY.
package S2;

public final class s_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
