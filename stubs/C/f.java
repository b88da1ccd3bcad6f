// Stand-in for Compose foundation's LazyGridInterval (obfuscated C.f): key, span, contentType, item content.
package C;

public final class f {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;
    public final kotlin.jvm.functions.Function1 c;
    public final kotlin.jvm.functions.Function4 d;

    public f(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        a = key;
        b = span;
        c = type;
        d = item;
    }
}
