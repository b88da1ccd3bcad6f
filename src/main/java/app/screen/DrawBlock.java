package app.screen;

import P3.z_2;

import app.designinfo.o_2;
import app.designinfo.q_2;

/**
 * All variants call q_2.a with the same measurer. value must be a P0.i_2 or the cast throws.
 */
public final class DrawBlock extends f4.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public final o_2 measurer;

    public DrawBlock(o_2 measurer, int variant) {
        super(1);
        this.variant = variant;
        this.measurer = measurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                q_2.a((P0.i_2) value, this.measurer);
                return z_2.a;
            case 1:
                q_2.a((P0.i_2) value, this.measurer);
                return z_2.a;
            case 2:
                q_2.a((P0.i_2) value, this.measurer);
                return z_2.a;
            case 3:
                q_2.a((P0.i_2) value, this.measurer);
                return z_2.a;
            default:
                q_2.a((P0.i_2) value, this.measurer);
                return z_2.a;
        }
    }
}
