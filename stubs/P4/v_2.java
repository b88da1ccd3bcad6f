// Stand-in for okhttp3.MediaType under an obfuscated name: a is the media type.
package P4;

public final class v_2 {
    public final okhttp3.MediaType a;

    public v_2(okhttp3.MediaType a) {
        this.a = a;
    }
}
