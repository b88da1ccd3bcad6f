// Stand-in for the lambda that Compose's items(list, key/contentType) builds (obfuscated h1.c_2): index -> fn(list[index]).
package h1;

public final class c_2 implements e4.c_2 {
    private final e4.c_2 fn;
    private final java.util.List list;

    public c_2(int variant, e4.c_2 fn, java.util.List list) {
        this.fn = fn;
        this.list = list;
    }

    public Object j(Object index) {
        return fn.j(list.get((Integer) index));
    }
}
