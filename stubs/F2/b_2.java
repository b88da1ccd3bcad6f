// Stand-in for okio's zip-entry filter lambda (obfuscated F2.b_2): every entry is kept.
package F2;

public final class b_2 implements e4.c_2 {
    public b_2(int kind) {
    }

    public Object j(Object entry) {
        return Boolean.TRUE;
    }
}
