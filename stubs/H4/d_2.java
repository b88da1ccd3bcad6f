// Stand-in for R8-merged descriptor-builder lambdas (obfuscated H4.d_2): kinds 0 (polymorphic) and 1 (object) add no elements here.
package H4;

public final class d_2 implements e4.c_2 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object capture) {
        a = kind;
        b = capture;
    }

    public Object j(Object builder) {
        return P3.z_2.a;
    }
}
