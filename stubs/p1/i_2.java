// Stand-in for Compose code outlined by R8 (obfuscated p1.i_2): b is one step of a data-class hashCode, f sets a layout node's composite key hash, i restores a draw context (a no-op: nothing draws).
package p1;

public final class i_2 {
    private i_2() {
    }

    /** (h + v.hashCode()) * m */
    public static int b(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** updateRememberedValue(hash), then apply(hash, setter) on the open node. */
    public static void f(int hash, W.o_2 c, int value, kotlin.jvm.functions.Function2 setter) {
        c.d0(Integer.valueOf(hash));
        W.b_2.u(c, setter, Integer.valueOf(value));
    }

    public static void i(Object drawContext, long previousSize) {
    }
}
