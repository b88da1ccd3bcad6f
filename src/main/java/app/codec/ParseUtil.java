/*
 * Holds one date-time format, built from DispatchFunction(0) when the class initializes, and a
 * forgiving integer parser.
 */
package app.codec;

import app.dateformat.FormatSpec;
import app.dateformat.FormatSpecs;

import app.formats.FormatFactory;

public abstract class ParseUtil {
    public static final FormatSpec serializer;

    static {
        FormatFactory factory = FormatSpecs.factory;
        DispatchFunction dispatchFunction = new DispatchFunction(0);
        factory.getClass();
        serializer = FormatFactory.build(dispatchFunction);
    }

    /**
     * Parses as a long so that values outside int range can be clamped. "3000000000" gives
     * Integer.MAX_VALUE and "-5" gives 0. Null, "abc", or text beyond long range such as twenty
     * nines falls back to i.
     */
    public static final int parseIntOrDefault(String str, int i) {
        if (str == null) {
            return i;
        }
        try {
            long parseLong = Long.parseLong(str);
            if (parseLong > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            if (parseLong < 0) {
                return 0;
            }
            return (int) parseLong;
        } catch (NumberFormatException unused) {
            return i;
        }
    }
}
