// Stand-in for Coil's ExifData (obfuscated u2.k_2): b rotation degrees, a flipped; c none.
package u2;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final int b;
    public final boolean a;

    public k_2(int rotation, boolean flipped) {
        this.b = rotation;
        this.a = flipped;
    }
}
