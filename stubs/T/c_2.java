// Stand-in for Compose material's ButtonDefaults (obfuscated T.c_2): a the content padding, a(color) text button colors, c button colors.
package T;

public final class c_2 {
    public static final z.I_2 a = new z.I_2(24f, 8f, 24f, 8f);

    private c_2() {
    }

    /** textButtonColors(contentColor). */
    public static b_2 a(long contentColor, W.o_2 c) {
        return new b_2();
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static b_2 c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, W.o_2 c, int defaults) {
        return new b_2();
    }
}
