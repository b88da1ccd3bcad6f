/*
 * Holds twelve month names, January first, that MonthDirective indexes by month number minus one.
 */
package app.dateformat;

import java.util.List;

public final class MonthNameSet {
    public static final MonthNameSet standard = new MonthNameSet(List.of("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"));
    public final List<String> names;

    public MonthNameSet(List<String> names) {
        this.names = names;
    }
}
