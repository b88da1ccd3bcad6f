package app.login;

import T.t0_2;

public final class ToggleContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $icon;
    public final boolean $isChecked;
    public final long $tintColor;
    public final int $enabled;

    /**
     * changed is kept in $enabled and reused when invoke() runs.
     */
    public ToggleContentLambda(long tintColor, kotlin.jvm.functions.Function0 icon, boolean isChecked, int changed) {
        super(2);
        this.$tintColor = tintColor;
        this.$icon = icon;
        this.$isChecked = isChecked;
        this.$enabled = changed;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        W.o_2 composer = (W.o_2) value;
        ((Number) changed).intValue();
        // Sets bit 0 on the stored flags, so 4 becomes 5; the flags given to invoke() are ignored.
        int updatedChanged = W.b_2.w(this.$enabled | 1);
        t0_2.c(this.$tintColor, this.$icon, this.$isChecked, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
