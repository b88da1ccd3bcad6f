// Stand-in for R8's outlined helpers (obfuscated D.s_2), written from their call sites.
package D;

public final class s_2 {
    /** text followed by a number */
    public static String g(String text, int value) {
        return text + value;
    }

    /** Compose's group step: ends the open replace group (end(isNode)), starts the next with key and gives its first remembered value */
    public static Object e(int key, W.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** concatenation */
    public static String j(String first, String second) {
        return first + second;
    }

    /** hash step: (acc + value) * factor */
    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** hash step: (acc + text's hash) * factor */
    public static int b(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** appends text and a closing string, then returns the builder's text */
    public static String n(StringBuilder builder, String text, String close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }

    /** appends text and a char, then returns the builder's text */
    public static String m(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
