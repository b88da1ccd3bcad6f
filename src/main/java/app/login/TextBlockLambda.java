package app.login;

import T.T0_2;
import T.t0_2;

/**
 * Holds every argument of one t0_2.b call and repeats that call when invoked. The field order
 * matches the argument order of t0_2.b.
 */
public final class TextBlockLambda extends f4.k_2 implements e4.e_2 {
    public final s.c_2 $modifier;
    public final kotlinx.coroutines.CoroutineScope $enabled;
    public final e4.a_2 $mutableInteractionSource;
    public final e4.c_2 $onClick;
    public final i0.p_2 $shape;
    public final T0_2 $elevation;
    public final float $textStyle;
    public final p0.L_2 $colors;
    public final long $longPressTimeoutMillis;
    public final long $tintColor;
    public final float $double_tap_timeout_without_long_press_timeout;
    public final e0.d_2 $onLongClick;
    public final f4.k_2 $content;
    public final e0.d_2 $displayText;

    public TextBlockLambda(s.c_2 modifier, kotlinx.coroutines.CoroutineScope enabled, e4.a_2 mutableInteractionSource, e4.c_2 onClick,
            i0.p_2 shape, T0_2 elevation, float textStyle, p0.L_2 colors, long longPressTimeoutMillis, long tintColor,
            float doubleTapTimeout, e0.d_2 onLongClick, e4.e_2 content, e0.d_2 displayText, int changed) {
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
        this.$double_tap_timeout_without_long_press_timeout = doubleTapTimeout;
        this.$onLongClick = onLongClick;
        // Stored as f4.k_2 and cast back to e4.e_2 in i(), so content must be both types or this
        // cast throws.
        this.$content = (f4.k_2) content;
        this.$displayText = displayText;
    }

    @Override
    public final Object i(Object value, Object changed) {
        W.o_2 composer = (W.o_2) value;
        ((Number) changed).intValue();
        int updatedChanged = W.b_2.w(71);
        t0_2.b(this.$modifier, this.$enabled, this.$mutableInteractionSource, this.$onClick, this.$shape,
                this.$elevation, this.$textStyle, this.$colors, this.$longPressTimeoutMillis, this.$tintColor,
                this.$double_tap_timeout_without_long_press_timeout, this.$onLongClick, (e4.e_2) this.$content,
                this.$displayText, composer, updatedChanged);
        return P3.z_2.a;
    }
}
