// Stand-in for Coil's ImageSource (obfuscated u2.p_2): x is its source.
package u2;

public class p_2 implements java.io.Closeable {
    private final c5.i_2 source;

    public p_2(c5.i_2 source) {
        this.source = source;
    }

    public c5.i_2 x() {
        return source;
    }

    public void close() throws java.io.IOException {
        source.close();
    }
}
