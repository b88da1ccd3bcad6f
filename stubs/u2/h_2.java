// Stand-in for Coil's DecodeResult (obfuscated u2.h_2).
package u2;

public final class h_2 {
    public final r2.j a;
    public final boolean b;

    public h_2(r2.j image, boolean sampled) {
        this.a = image;
        this.b = sampled;
    }
}
