// Stand-in for Coil's ExifInterfaceInputStream (obfuscated u2.l_2): the stream as is.
package u2;

public final class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream in) {
        super(in);
    }
}
