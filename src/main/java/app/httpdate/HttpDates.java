/*
 * The GMT time zone, looked up once at class load and shared.
 */
package app.httpdate;

import java.util.TimeZone;

public final class HttpDates {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");
}
