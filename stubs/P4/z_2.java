// Stand-in for OkHttp's OkHttpClient under its obfuscated name: the real client.
package P4;

public class z_2 extends okhttp3.OkHttpClient implements d_2 {
}
