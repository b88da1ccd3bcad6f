// Stand-in for okio's BufferedSource under a readable name: hands on to it; getBuffer() views its buffer.
package buffers;

public final class BufferedSourceWrap implements java.io.Closeable {
    public final okio.BufferedSource s;

    public BufferedSourceWrap(okio.BufferedSource s) {
        this.s = s;
    }

    public boolean require(long byteCount) throws java.io.IOException {
        return s.request(byteCount);
    }

    public Buf getBuffer() {
        return new Buf(s.getBuffer());
    }

    public void close() throws java.io.IOException {
        s.close();
    }

    public static final class Buf {
        public final okio.Buffer b;
        public final long size;

        Buf(okio.Buffer b) {
            this.b = b;
            this.size = b.size();
        }

        public boolean exhausted() {
            return b.exhausted();
        }

        public int read(java.nio.ByteBuffer sink) throws java.io.IOException {
            return b.read(sink);
        }
    }
}
