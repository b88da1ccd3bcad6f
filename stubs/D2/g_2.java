// Stand-in for Compose foundation/material members R8 put in one class (obfuscated D2.g_2): C the Lock icon, F isHardware(config), q addSuppressed, N rememberScrollState, P verticalScroll, l LazyColumn.
package D2;

public final class g_2 {
    private static v0.e_2 lock;

    private g_2() {
    }

    /** Icons.Outlined.Lock (the path is not kept: nothing draws). */
    public static v0.e_2 C() {
        if (lock == null) {
            lock = new v0.d_2("Outlined.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return lock;
    }

    /** Coil's Bitmap.Config.isHardware. */
    public static boolean F(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** kotlin's Throwable.addSuppressed. */
    public static void q(Throwable t, Throwable exception) {
        if (t != exception) {
            t.addSuppressed(exception);
        }
    }

    /** rememberScrollState(). */
    public static Object N(W.o_2 c) {
        Object v = c.H();
        if (v == W.k_2.a) {
            v = new int[1];
            c.d0(v);
        }
        return v;
    }

    /** Modifier.verticalScroll(state): every child is shown, so nothing to add. */
    public static i0.p_2 P(i0.p_2 modifier, Object state) {
        return modifier;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void l(i0.p_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, W.o_2 c, int changed) {
        B.k_2 scope = new B.k_2();
        content.invoke(scope);
        scope.draw(modifier, "lazyColumn", c);
    }
}
