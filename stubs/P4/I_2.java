// Stand-in for OkHttp's ResponseBody under its obfuscated name: e is string().
package P4;

import java.io.IOException;

public final class I_2 {
    public final okhttp3.ResponseBody a;

    public I_2(okhttp3.ResponseBody a) {
        this.a = a;
    }

    public String e() throws IOException {
        return a.string();
    }
}
