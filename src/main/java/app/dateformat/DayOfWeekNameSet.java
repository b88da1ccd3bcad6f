/*
 * Holds the seven weekday names that DayOfWeekDirective indexes by ISO day number minus one.
 */
package app.dateformat;

import java.util.List;

public final class DayOfWeekNameSet {
    /** Monday first. */
    public static final DayOfWeekNameSet standard = new DayOfWeekNameSet(List.of("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"));
    public final List<String> names;

    public DayOfWeekNameSet(List<String> names) {
        this.names = names;
    }
}
