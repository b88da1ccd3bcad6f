// Stand-in for ConstraintLayout compose's chain reference under the decompiler's name app.designinfo.r_2.
package app.designinfo;

public final class r_2 extends k1.n_2 {
    public r_2(Object id) {
        super(id);
    }
}
