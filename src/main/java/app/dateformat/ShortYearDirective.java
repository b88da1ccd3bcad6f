package app.dateformat;

import java.time.OffsetDateTime;

/** The last two digits of the year, e.g. 1994 gives "94". */
public final class ShortYearDirective implements Directive {
    public final String format(OffsetDateTime t) {
        return String.format("%02d", Math.floorMod(t.getYear(), 100));
    }

    public final boolean isZero(OffsetDateTime t) {
        return Math.floorMod(t.getYear(), 100) == 0;
    }
}
