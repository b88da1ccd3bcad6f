/*
 * Checks parseIntOrDefault: the default for null, non-numeric or over-long text; 0 for negatives;
 * Integer.MAX_VALUE for values above it.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParseUtilTest {
    @Test
    public void parseIntOrDefaultClamps() {
        assertEquals(42, ParseUtil.parseIntOrDefault("42", 7));
        assertEquals(7, ParseUtil.parseIntOrDefault(null, 7));
        assertEquals(7, ParseUtil.parseIntOrDefault("4x", 7));
        assertEquals(0, ParseUtil.parseIntOrDefault("-5", 7));
        assertEquals(Integer.MAX_VALUE, ParseUtil.parseIntOrDefault("3000000000", 7));
        // Twenty digits exceed the long range, so the result is the default rather than the clamp.
        assertEquals(7, ParseUtil.parseIntOrDefault("99999999999999999999", 7));
    }
}
