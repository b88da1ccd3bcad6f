// Stand-in for ConstraintLayout compose's Measurer (obfuscated k1.o_2; its methods under app.designinfo.o_2).
package k1;

public final class o_2 extends app.designinfo.o_2 {
    public final e1.c_2 a;

    public o_2(e1.c_2 density) {
        a = density;
    }
}
