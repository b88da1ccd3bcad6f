// Stand-in for the image loader's call factory wrapper (obfuscated I2.b_2): an OkHttp Call.Factory handing each call on to the given one.
package I2;

public final class b_2 implements okhttp3.Call.Factory {
    private final okhttp3.Call.Factory calls;

    public b_2(okhttp3.Call.Factory calls) {
        this.calls = calls;
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return calls.newCall(request);
    }
}
