/*
 * Adds hour-of-day, minute-of-hour and second-of-minute fields to a FormatBuilder, each passing 2
 * to appendNumber.
 */
package app.math;

import app.dateformat.FormatBuilder;

import java.time.temporal.ChronoField;

public final class MathUtils {
    public static void appendHour(FormatBuilder builder) {
        builder.appendNumber(ChronoField.HOUR_OF_DAY, 2);
    }

    public static void appendMinute(FormatBuilder builder) {
        builder.appendNumber(ChronoField.MINUTE_OF_HOUR, 2);
    }

    public static void appendSecond(FormatBuilder builder) {
        builder.appendNumber(ChronoField.SECOND_OF_MINUTE, 2);
    }
}
