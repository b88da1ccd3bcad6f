// Stand-in for Coil's BitmapFactoryDecoder (obfuscated u2.d_2): b options, d the source, e the EXIF strategy.
package u2;

public final class d_2 {
    public final J2.n_2 b;
    public final Object d;
    public final Object e;

    public d_2(p_2 source, J2.n_2 options, m_2 exif) {
        this.d = source;
        this.b = options;
        this.e = exif;
    }
}
