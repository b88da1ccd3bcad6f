// Stand-in for okio's RealBufferedSource (obfuscated c5.z_2): hands on to okio's buffered source s.
package c5;

public final class z_2 extends okio.ForwardingSource implements i_2 {
    public final okio.BufferedSource s;

    public z_2(okio.BufferedSource s) {
        super(s);
        this.s = s;
    }

    public java.io.InputStream H() {
        return s.inputStream();
    }
}
