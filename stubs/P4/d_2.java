// Stand-in for OkHttp's Call.Factory under its obfuscated name: the real interface.
package P4;

public interface d_2 extends okhttp3.Call.Factory {
}
