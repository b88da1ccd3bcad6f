// Stand-in for OkHttp's Request under its obfuscated name: holds the real request.
package P4;

public final class B_2 {
    public final okhttp3.Request a;

    public B_2(okhttp3.Request a) {
        this.a = a;
    }
}
