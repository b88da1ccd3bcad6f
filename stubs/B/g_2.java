// Stand-in for Compose foundation's LazyListInterval (obfuscated B.g_2): key, contentType and item content (scope, index).
package B;

public final class g_2 {
    public final e4.c_2 a;
    public final e4.c_2 b;
    public final e4.g_2 c;

    public g_2(e4.c_2 key, e4.c_2 type, e4.g_2 item) {
        a = key;
        b = type;
        c = item;
    }
}
