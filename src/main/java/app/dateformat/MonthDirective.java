/*
 * Prints the month as a name from a name set and never counts as zero.
 */
package app.dateformat;

import java.time.OffsetDateTime;

public final class MonthDirective implements Directive {
    public final MonthNameSet names;

    public MonthDirective(MonthNameSet names) {
        this.names = names;
    }

    public final String format(OffsetDateTime t) {
        // getMonthValue runs 1 to 12, so March gives index 2.
        return this.names.names.get(t.getMonthValue() - 1);
    }

    public final boolean isZero(OffsetDateTime t) {
        return false;
    }
}
