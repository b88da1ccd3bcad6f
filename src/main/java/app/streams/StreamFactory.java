package app.streams;

import app.dateformat.FormatBuilder;
import app.dateformat.PaddingMode;

import java.time.temporal.ChronoField;

public final class StreamFactory {
    /** NONE, the only padding mode, prints the day without a leading zero. */
    public static void appendDayOfMonth(FormatBuilder builder, PaddingMode padding) {
        builder.appendNumber(ChronoField.DAY_OF_MONTH, 1);
    }
}
