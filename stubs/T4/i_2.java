// Stand-in for OkHttp's RealCall under its obfuscated name: h is execute().
package T4;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call a;

    public i_2(P4.z_2 client, P4.B_2 request) {
        this.a = client.newCall(request.a);
    }

    public P4.G_2 h() throws IOException {
        return new P4.G_2(a.execute());
    }
}
