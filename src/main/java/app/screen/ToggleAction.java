package app.screen;

import kotlin.Unit;

import W.Y_2;

/**
 * Every variant does the same thing: flip the Boolean in state, then set constraintSet.g.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;

    public final Y_2 state;

    public final k1.l_2 constraintSet;

    public ToggleAction(Y_2 state, k1.l_2 constraintSet, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.constraintSet = constraintSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Y_2 toggled = this.state;
                // state must hold a non-null Boolean; anything else throws on the cast or when
                // unboxing.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                // Set after every flip; nothing here clears it.
                this.constraintSet.g = true;
                return Unit.INSTANCE;
            case 1:
                Y_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                this.constraintSet.g = true;
                return Unit.INSTANCE;
            case 2:
                Y_2 toggled3 = this.state;
                toggled3.setValue(Boolean.valueOf(!((Boolean) toggled3.getValue()).booleanValue()));
                this.constraintSet.g = true;
                return Unit.INSTANCE;
            case 3:
                Y_2 toggled4 = this.state;
                toggled4.setValue(Boolean.valueOf(!((Boolean) toggled4.getValue()).booleanValue()));
                this.constraintSet.g = true;
                return Unit.INSTANCE;
            default:
                Y_2 toggled5 = this.state;
                toggled5.setValue(Boolean.valueOf(!((Boolean) toggled5.getValue()).booleanValue()));
                this.constraintSet.g = true;
                return Unit.INSTANCE;
        }
    }
}
