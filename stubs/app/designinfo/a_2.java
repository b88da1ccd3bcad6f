// Stand-in for the sp helper under the decompiler's name app.designinfo.a_2: k1.a_2's.
package app.designinfo;

public final class a_2 {
    private a_2() {
    }

    public static long W(int v) {
        return k1.a_2.W(v);
    }
}
