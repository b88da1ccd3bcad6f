package util;

/** Hash and toString steps the data classes share (R8's outlined D.s_2 under the names the code gives them). */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static int mixHash(int acc, int factor, String text) {
        return D.s_2.b(acc, factor, text);
    }

    public static int mixIntHash(int value, int acc, int factor) {
        return D.s_2.a(value, acc, factor);
    }

    public static String appendClose(StringBuilder builder, String text, String close) {
        return D.s_2.n(builder, text, close);
    }
}
