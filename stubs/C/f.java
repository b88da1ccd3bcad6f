// Stand-in for Compose foundation's LazyGridInterval (obfuscated C.f): key, span, contentType, item content.
package C;

public final class f {
    public final e4.c_2 a;
    public final Object b;
    public final e4.c_2 c;
    public final e4.g_2 d;

    public f(e4.c_2 key, Object span, e4.c_2 type, e4.g_2 item) {
        a = key;
        b = span;
        c = type;
        d = item;
    }
}
