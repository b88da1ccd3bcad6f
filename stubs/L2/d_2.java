// Stand-in for Coil's SVG and GIF decoders (obfuscated L2.d_2): b the source, c the options.
package L2;

public final class d_2 {
    public final u2.p_2 b;
    public final J2.n_2 c;

    public d_2(u2.p_2 source, J2.n_2 options) {
        this.b = source;
        this.c = options;
    }
}
