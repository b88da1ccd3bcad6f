/*
 * Formats a label and one value as text, with type choosing whether intValue, floatValue or
 * neither follows the prefix built by s_2.m.
 */
package app.format;

import D.s_2;

public final class LabeledValue {
    public String label;
    public int type;
    public int intValue;
    public float floatValue;

    @Override
    public final String toString() {
        String str = s_2.m(new StringBuilder(), label, ':');
        switch (type) {
            case 900:
                return str + intValue;
            case 901:
                return str + floatValue;
            case 902:
                // value as eight hex digits with a leading '#'
                String hexString = "00000000" + Integer.toHexString(intValue);
                return str + "#" + hexString.substring(hexString.length() - 8);
            case 903:
                return s_2.j(str, null);
            default:
                return s_2.j(str, "????");
        }
    }
}
