// Stand-in for Coil's ImageSource and request data under readable names: source() its buffered source, data the requested data.
package image;

public final class ImageRequest implements java.io.Closeable {
    public final okio.BufferedSource source;
    public Object data;

    public ImageRequest(okio.BufferedSource source) {
        this.source = source;
    }

    public okio.BufferedSource source() {
        return source;
    }

    public void close() throws java.io.IOException {
        source.close();
    }
}
