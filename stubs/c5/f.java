// Stand-in for okio's RealBufferedSource.inputStream() (obfuscated c5.f): the source's bytes as an InputStream.
package c5;

public final class f extends java.io.FilterInputStream {
    public f(z_2 source, int kind) {
        super(source.s.inputStream());
    }
}
