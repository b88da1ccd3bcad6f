/*
 * Captures fourteen values when built and, as a two-argument function, forwards them unchanged and
 * in constructor order to t0_2.b, with the first argument cast to W.o_2 and a flags value from
 * W.b_2.w(71).
 */
package app.login;

import T.T0_2;
import T.t0_2;

public final class TextBlockLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s.c_2 $modifier;
    public final kotlinx.coroutines.CoroutineScope $enabled;
    public final kotlin.jvm.functions.Function0 $mutableInteractionSource;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final i0.p_2 $shape;
    public final T0_2 $elevation;
    public final float $textStyle;
    public final p0.L_2 $colors;
    public final long $longPressTimeoutMillis;
    public final long $tintColor;
    public final float $double_tap_timeout_without_long_press_timeout;
    public final e0.d_2 $onLongClick;
    public final kotlin.jvm.internal.Lambda $content;
    public final e0.d_2 $displayText;

    /**
     * changed is not stored; invoke() replaces the caller's flags with W.b_2.w(71).
     */
    public TextBlockLambda(s.c_2 modifier, kotlinx.coroutines.CoroutineScope enabled, kotlin.jvm.functions.Function0 mutableInteractionSource, kotlin.jvm.functions.Function1 onClick,
            i0.p_2 shape, T0_2 elevation, float textStyle, p0.L_2 colors, long longPressTimeoutMillis, long tintColor,
            float doubleTapTimeout, e0.d_2 onLongClick, kotlin.jvm.functions.Function2 content, e0.d_2 displayText, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$mutableInteractionSource = mutableInteractionSource;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$longPressTimeoutMillis = longPressTimeoutMillis;
        this.$tintColor = tintColor;
        // doubleTapTimeout lands in $double_tap_timeout_without_long_press_timeout, the eleventh
        // argument to t0_2.b.
        this.$double_tap_timeout_without_long_press_timeout = doubleTapTimeout;
        this.$onLongClick = onLongClick;
        // Stored as kotlin.jvm.internal.Lambda and cast back to kotlin.jvm.functions.Function2 in invoke(), so content must be both types or this
        // cast throws.
        this.$content = (kotlin.jvm.internal.Lambda) content;
        this.$displayText = displayText;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        W.o_2 composer = (W.o_2) value;
        ((Number) changed).intValue();
        // The second argument is cast to Number, which throws for any other type, but its value is
        // dropped.
        int updatedChanged = W.b_2.w(71);
        // The order here must stay in step with t0_2.b's parameters, since the two longs and the
        // two floats could be swapped without a type error.
        t0_2.b(this.$modifier, this.$enabled, this.$mutableInteractionSource, this.$onClick, this.$shape,
                this.$elevation, this.$textStyle, this.$colors, this.$longPressTimeoutMillis, this.$tintColor,
                this.$double_tap_timeout_without_long_press_timeout, this.$onLongClick, (kotlin.jvm.functions.Function2) this.$content,
                this.$displayText, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
