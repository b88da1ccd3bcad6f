package util;

/** Hash and toString steps the data classes share (R8's outlined D.s_2 under the names the code gives them). */
public final class Strings {
    private Strings() {
    }

    public static int combine(int acc, int factor, String text) {
        return D.s_2.b(acc, factor, text);
    }

    public static String finish(StringBuilder builder, String text, String close) {
        return D.s_2.n(builder, text, close);
    }
}
