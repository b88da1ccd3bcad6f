// Stand-in for Compose foundation's PaddingValues (obfuscated z.I_2).
package z;

public final class I_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public I_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
