// Stand-in for Compose foundation's LazyListInterval (obfuscated B.g_2): key, contentType and item content (scope, index).
package B;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function4 c;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        a = key;
        b = type;
        c = item;
    }
}
