/*
 * Holds one shared FormatFactory; build is static, so the instance holds no state.
 */
package app.dateformat;

import app.formats.FormatFactory;

public final class FormatSpecs {
    public static final FormatFactory factory = new FormatFactory();
}
