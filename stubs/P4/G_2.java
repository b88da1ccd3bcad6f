// Stand-in for OkHttp's Response under its obfuscated name: b is isSuccessful, j_2 the body, close closes it.
package P4;

public final class G_2 {
    public final okhttp3.Response a;
    public final I_2 j_2;

    public G_2(okhttp3.Response a) {
        this.a = a;
        this.j_2 = a.body() != null ? new I_2(a.body()) : null;
    }

    public boolean b() {
        return a.isSuccessful();
    }

    public void close() {
        a.close();
    }
}
