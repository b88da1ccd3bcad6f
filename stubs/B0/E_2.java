// Stand-in for classes R8 merged (obfuscated B0.E_2): AndroidSVG's SVG document (e the root, B its size), Compose's draw context (e the canvas, H size, z canvas, f save: nothing draws) and the JSON request body converter.
package B0;

public class E_2 implements retrofit2.Converter {
    public Object e;
    public long size;
    public okhttp3.MediaType mediaType;
    public kotlinx.serialization.KSerializer serializer;

    public E_2() {
    }

    /** The JSON request body converter of the serialization converter factory. */
    public E_2(okhttp3.MediaType mediaType, kotlinx.serialization.KSerializer serializer, W0.n_2 format, int kind) {
        this.mediaType = mediaType;
        this.serializer = serializer;
        this.e = format;
    }

    @Override
    public Object convert(Object value) {
        String json = ((kotlinx.serialization.json.Json) ((W0.n_2) e).e).encodeToString(serializer, value);
        return okhttp3.RequestBody.create(json, mediaType);
    }

    public S2.s_2 B() {
        S2.V_2 root = (S2.V_2) e;
        float w = root.r != null && !root.r.percent ? root.r.a : -1f;
        float h = root.s != null && !root.s.percent ? root.s.a : -1f;
        return new S2.s_2(0f, 0f, w, h);
    }

    public long H() {
        return size;
    }

    public E_2 z() {
        return this;
    }

    public void f() {
    }
}
