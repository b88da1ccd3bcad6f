// Stand-in for the lambda that Compose's items(list, key/contentType) builds (obfuscated h1.c_2): index -> fn(list[index]).
package h1;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 fn;
    private final java.util.List list;

    public c_2(int variant, kotlin.jvm.functions.Function1 fn, java.util.List list) {
        this.fn = fn;
        this.list = list;
    }

    public Object invoke(Object index) {
        return fn.invoke(list.get((Integer) index));
    }
}
