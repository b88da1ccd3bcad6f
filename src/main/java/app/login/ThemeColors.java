/*
 * Immutable group of twelve long color values compared by value. equals checks each pair through
 * p0.r_2.c in declaration order and returns false at the first mismatch; hashCode folds the same
 * twelve values with multiplier 31 so equal objects hash alike.
 */
package app.login;

public final class ThemeColors {

    public final long background;
    public final long surface;
    public final long primary;
    public final long secondary;
    public final long error;
    public final long onBackground;
    public final long onSurface;
    public final long onPrimary;
    public final long onSecondary;
    public final long onError;
    public final long disabled;
    public final long divider;

    /**
     * Values are stored as given with no checks; the argument order is the field order, and since
     * every parameter is a long, swapped arguments compile without error.
     */
    public ThemeColors(long background, long surface, long primary, long secondary, long error, long onBackground,
            long onSurface, long onPrimary, long onSecondary, long onError, long disabled, long divider) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.error = error;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onError = onError;
        this.disabled = disabled;
        this.divider = divider;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof ThemeColors)) {
            return false;
        } else {
            ThemeColors other = (ThemeColors) object;
            // Each field pair goes through p0.r_2.c rather than ==; a new field must be added to
            // this chain and to hashCode together.
            if (!p0.r_2.c(this.background, other.background)) return false;

            if (!p0.r_2.c(this.surface, other.surface)) return false;

            if (!p0.r_2.c(this.primary, other.primary)) return false;

            if (!p0.r_2.c(this.secondary, other.secondary)) return false;

            if (!p0.r_2.c(this.error, other.error)) return false;

            if (!p0.r_2.c(this.onBackground, other.onBackground)) return false;

            if (!p0.r_2.c(this.onSurface, other.onSurface)) return false;

            if (!p0.r_2.c(this.onPrimary, other.onPrimary)) return false;

            if (!p0.r_2.c(this.onSecondary, other.onSecondary)) return false;

            if (!p0.r_2.c(this.onError, other.onError)) return false;

            if (!p0.r_2.c(this.disabled, other.disabled)) return false;

            if (!p0.r_2.c(this.divider, other.divider)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int seed = p0.r_2.h;
        // background's Long.hashCode times 31 starts the chain; each p1.i_2.b call then takes the
        // running result, 31 and the next field, from surface through disabled.
        int result = p1.i_2.b(p1.i_2.b(p1.i_2.b(p1.i_2.b(p1.i_2.b(p1.i_2.b(p1.i_2.b(p1.i_2.b(p1.i_2.b(p1.i_2.b(
                Long.hashCode(this.background) * 31,
                31, this.surface),
                31, this.primary),
                31, this.secondary),
                31, this.error),
                31, this.onBackground),
                31, this.onSurface),
                31, this.onPrimary),
                31, this.onSecondary),
                31, this.onError),
                31, this.disabled);
        // divider is added last without a further multiply by 31, closing the chain over all
        // twelve fields.
        return Long.hashCode(this.divider) + result;
    }
}
