/*
 * Adds year and month-of-year number parts to a FormatBuilder, with minimum widths of 4 and 2
 * digits.
 */
package app.source;

import app.dateformat.FormatBuilder;

import java.time.temporal.ChronoField;

public final class SourceOpener {
    /** At least four digits. */
    public static void appendYear(FormatBuilder builder) {
        builder.appendNumber(ChronoField.YEAR, 4);
    }

    public static void appendMonthNumber(FormatBuilder builder) {
        builder.appendNumber(ChronoField.MONTH_OF_YEAR, 2);
    }
}
