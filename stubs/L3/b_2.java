// Stand-in for the R8-merged holder class L3.b_2 (obfuscated); a is the object it holds; also ObjectBox's BoxStoreBuilder and OkHttp's Request.Builder.
package L3;

public final class b_2 {
    public Object a;
    /** As ObjectBox's BoxStoreBuilder: b directory, c base directory, d context, e entity infos; a holds the model bytes. */
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public b_2() {
    }

    public b_2(int kind) {
    }

    /** As OkHttp's Request.Builder: r url, o method and body, g build. */
    private okhttp3.Request.Builder request;

    public b_2 r(String url) {
        request = new okhttp3.Request.Builder().url(url);
        return this;
    }

    public b_2 o(String method, okhttp3.RequestBody body) {
        request.method(method, body);
        return this;
    }

    public okhttp3.Request g() {
        return request.build();
    }
}
