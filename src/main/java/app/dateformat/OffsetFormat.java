/*
 * Formats the sign, then the hours and minutes as two digits each, and counts as zero only at UTC.
 */
package app.dateformat;

import java.time.OffsetDateTime;

/** The UTC offset as sign, hours and minutes, e.g. "+0000" or "-0530". */
public final class OffsetFormat implements Directive {
    public final String format(OffsetDateTime t) {
        int seconds = t.getOffset().getTotalSeconds();
        // Example: an offset of -19800 seconds gives 330 minutes, printed as "-0530"; leftover
        // seconds are dropped.
        int minutes = Math.abs(seconds) / 60;
        return String.format("%s%02d%02d", seconds < 0 ? "-" : "+", minutes / 60, minutes % 60);
    }

    public final boolean isZero(OffsetDateTime t) {
        return t.getOffset().getTotalSeconds() == 0;
    }
}
