// Stand-in for R8-merged default-value lambdas of composition locals (obfuscated g3.e_2): kinds 3 and 4 (zoom and fade specs) have no default here.
package g3;

public final class e_2 implements e4.a_2 {
    public final int a;

    public e_2(int kind) {
        a = kind;
    }

    public Object a() {
        return null;
    }
}
