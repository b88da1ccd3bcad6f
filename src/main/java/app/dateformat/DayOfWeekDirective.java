/*
 * Prints a date's weekday as a name from a name set. It never counts as zero, so an optional block
 * that holds it always prints.
 */
package app.dateformat;

import java.time.OffsetDateTime;

public final class DayOfWeekDirective implements Directive {
    public final DayOfWeekNameSet names;

    public DayOfWeekDirective(DayOfWeekNameSet names) {
        this.names = names;
    }

    public final String format(OffsetDateTime t) {
        // getValue runs from 1 for Monday to 7 for Sunday; Wednesday gives index 2.
        return this.names.names.get(t.getDayOfWeek().getValue() - 1);
    }

    public final boolean isZero(OffsetDateTime t) {
        return false;
    }
}
