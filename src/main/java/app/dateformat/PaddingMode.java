/*
 * Lists the padding modes for number fields; NONE is the only constant.
 */
package app.dateformat;

public enum PaddingMode {
    NONE
}
