/*
 * Draws the text inside an auth button as a Kotlin Function3 that takes a row scope, the composer
 * and an int of change flags. Kinds 0 to 3 show a fixed label whose color depends on the Boolean
 * in the state, and any other kind shows the String held in the state. Each branch first tests
 * bits of the flags and then either calls composer.N() or draws the text.
 */
package app.auth;

import T.e1_2;

import W.Y_2;
import W.o_2;

import app.theme.AppColors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements Function3 {
    public final int kind;
    /**
     * Must hold a Boolean for kinds 0 to 3 and a String for any other kind; the wrong type fails
     * with a ClassCastException at the cast in invoke.
     */
    public final Y_2 enabled;

    public ButtonContent(Y_2 enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 state = this.enabled;
        z.O rowScope = (z.O) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Throws when the row scope is null; only the default branch checks it under a
                // different parameter name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Only bits 1 and 16 matter: with changed 16 the mask gives 16 and composer.x()
                // decides, while changed 17 or 0 gives 17 or 0 and the text is always drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // A true state uses AppColors.buttonOnPrimary as is, and false passes it with
                    // 0.3f through p0.r_2.b; kind 0 passes 14 to k1.a_2.W where kinds 1 to 3 pass
                    // 16.
                    e1_2.a("下一步", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(((Boolean) state.getValue()).booleanValue() ? AppColors.buttonOnPrimary : p0.r_2.b(0.3f, AppColors.buttonOnPrimary), k1.a_2.W(14), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    e1_2.a("登录", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(((Boolean) state.getValue()).booleanValue() ? AppColors.buttonOnPrimary : p0.r_2.b(0.3f, AppColors.buttonOnPrimary), k1.a_2.W(16), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    e1_2.a("登录", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(((Boolean) state.getValue()).booleanValue() ? AppColors.buttonOnPrimary : p0.r_2.b(0.3f, AppColors.buttonOnPrimary), k1.a_2.W(16), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    e1_2.a("注册", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(((Boolean) state.getValue()).booleanValue() ? AppColors.buttonOnPrimary : p0.r_2.b(0.3f, AppColors.buttonOnPrimary), k1.a_2.W(16), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Here the state holds the button label.
                    e1_2.a((String) state.getValue(), i0.m_2.b, AppColors.buttonOnPrimary, k1.a_2.W(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
