package app.dateformat;

import java.time.OffsetDateTime;

/** One field or literal text of a date-time format. */
public interface Directive {
    String format(OffsetDateTime t);

    /** Whether the printed value is zero; literal text prints none, so it counts as zero. */
    default boolean isZero(OffsetDateTime t) {
        return true;
    }
}
