// Stand-in for R8's outlined helpers (obfuscated D.s_2), written from their call sites.
package D;

public final class s_2 {
    /** concatenation */
    public static String j(String first, String second) {
        return first + second;
    }

    /** appends text and a char, then returns the builder's text */
    public static String m(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
