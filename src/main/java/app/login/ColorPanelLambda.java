/*
 * Stores five values and an int when built, then, as a two-argument function, forwards them to
 * v_2.a with the first argument cast to W.o_2 and a flags value computed from W.b_2.w(49).
 */
package app.login;

import T.v_2;

public final class ColorPanelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $selectedColor;
    public final kotlin.jvm.functions.Function1 $onColorSelected;
    public final i0.m_2 $colors;
    public final boolean $isDarkTheme;
    public final ThemeColors $isCloudAvailable;
    public final int $enabled;

    public ColorPanelLambda(boolean selectedColor, kotlin.jvm.functions.Function1 onColorSelected, i0.m_2 colors, boolean isDarkTheme,
            ThemeColors isCloudAvailable, int changed, int enabled) {
        super(2);
        this.$selectedColor = selectedColor;
        this.$onColorSelected = onColorSelected;
        this.$colors = colors;
        this.$isDarkTheme = isDarkTheme;
        this.$isCloudAvailable = isCloudAvailable;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        W.o_2 composer = (W.o_2) value;
        ((Number) changed).intValue();
        // The second argument must be a Number or the cast throws, yet its value is discarded;
        // W.b_2.w always gets 49, so the caller's flags never reach v_2.a, and the constructor's
        // changed parameter is not kept either.
        int updatedChanged = W.b_2.w(49);
        v_2.a(this.$selectedColor, this.$onColorSelected, this.$colors, this.$isDarkTheme, this.$isCloudAvailable,
                composer, updatedChanged, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
