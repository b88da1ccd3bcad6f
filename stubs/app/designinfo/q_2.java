// Stand-in for ConstraintLayout compose's designInfoProvider semantics under the decompiler's name app.designinfo.q_2: no design tools here.
package app.designinfo;

public final class q_2 {
    private q_2() {
    }

    public static void a(P0.i_2 receiver, o_2 measurer) {
    }
}
