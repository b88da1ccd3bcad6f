/*
 * Checks LabeledValue.toString for each type code. 900 prints intValue, 901 prints floatValue, 902
 * prints intValue as eight hex digits after '#', 903 prints "null", and another code prints
 * "????".
 */
package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LabeledValueTest {
    private static String text(int type, int intValue, float floatValue) {
        LabeledValue value = new LabeledValue();
        value.label = "w";
        value.type = type;
        value.intValue = intValue;
        value.floatValue = floatValue;
        return value.toString();
    }

    @Test
    public void toStringByType() {
        assertEquals("w:7", text(900, 7, 0f));
        assertEquals("w:1.5", text(901, 7, 1.5f));
        assertEquals("w:#000000ff", text(902, 255, 0f));
        // -1 prints as eight f's, the int's unsigned hex form.
        assertEquals("w:#ffffffff", text(902, -1, 0f));
        assertEquals("w:null", text(903, 7, 0f));
        assertEquals("w:????", text(904, 7, 0f));
    }
}
