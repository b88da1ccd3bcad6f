package app.screen;

import kotlin.Unit;

import app.designinfo.o_2;
import app.designinfo.q_2;

/**
 * All variants call q_2.a with the same measurer. value must be a P0.i_2 or the cast throws.
 */
public final class DrawBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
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
                return Unit.INSTANCE;
            case 1:
                q_2.a((P0.i_2) value, this.measurer);
                return Unit.INSTANCE;
            case 2:
                q_2.a((P0.i_2) value, this.measurer);
                return Unit.INSTANCE;
            case 3:
                q_2.a((P0.i_2) value, this.measurer);
                return Unit.INSTANCE;
            default:
                q_2.a((P0.i_2) value, this.measurer);
                return Unit.INSTANCE;
        }
    }
}
