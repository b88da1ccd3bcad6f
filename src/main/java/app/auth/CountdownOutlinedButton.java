/*
 * Builds a button label whose text and colour follow the captured mobile value, its error flag and
 * $countdown.g(), then passes the chosen text and style to T.e1_2.a.
 */
package app.auth;

import W.Y_2;
import W.d0_2;
import app.theme.AppColors;

public final class CountdownOutlinedButton implements kotlin.jvm.functions.Function3 {
    public final d0_2 $countdown;
    public final Y_2 $mobile$delegate;
    public final Y_2 $mobileError$delegate;

    public CountdownOutlinedButton(d0_2 countdown, Y_2 mobile, Y_2 mobileError) {
        this.$countdown = countdown;
        this.$mobile$delegate = mobile;
        this.$mobileError$delegate = mobileError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.O $this$OutlinedButton = (z.O) obj;
        W.o_2 composer = (W.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Rendering is skipped only when bit 4 of the flags is set, bit 0 is clear and
        // composer.x() is true; 16 passes this bit test, while 17 and 0 fail it.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            long textColor = AppColors.accent;
            // dimmed unless a valid mobile number is entered and no countdown is running
            if (!(!kotlin.text.StringsKt.isBlank((CharSequence) this.$mobile$delegate.getValue()) && !((Boolean) this.$mobileError$delegate.getValue()).booleanValue() && this.$countdown.g() == 0)) {
                textColor = p0.r_2.b(0.3f, textColor);
            }
            // A count of zero picks the fixed label; otherwise the current count goes between a
            // fixed prefix and suffix, so a count of 42 gives prefix + 42 + suffix.
            String str = this.$countdown.g() == 0 ? "获取验证码" : "剩余" + this.$countdown.g() + "秒";
            S0.L_2 defaultTextColor = new S0.L_2(textColor, k1.a_2.W(13), null, null, 0L, 0, 0L, 16777212);
            T.e1_2.a(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, defaultTextColor, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
