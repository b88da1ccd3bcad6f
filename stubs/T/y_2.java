// Stand-in for Compose material's color scheme helpers (obfuscated T.y_2): a LocalColorScheme (light scheme by default), b contentColorFor.
package T;

public final class y_2 {
    public static final W.O0_2 a = new W.O0_2(() -> new w_2(0xFF6750A4L << 32, 0xFF625B71L << 32, 0xFFE7E0ECL << 32));

    private y_2() {
    }

    /** contentColorFor(backgroundColor): the scheme's onSurface. */
    public static long b(long backgroundColor, W.o_2 c) {
        return 0xFF1C1B1FL << 32;
    }
}
