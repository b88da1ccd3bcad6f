// Stand-in for the R8-merged holder class L3.b_2 (obfuscated); a is the object it holds; also ObjectBox's BoxStoreBuilder.
package L3;

public final class b_2 {
    public Object a;
    /** As ObjectBox's BoxStoreBuilder: b directory, c base directory, d context, e entity infos; a holds the model bytes. */
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public b_2() {
    }

    public b_2(int kind) {
    }
}
