// Stand-in for Compose members R8 put in one class (obfuscated a.a_2): a the home list (a LazyColumn), m Modifier.clip, x the KeyboardArrowRight icon, p Coil's computeDstSize.
package a;

public final class a_2 {
    private static v0.e_2 arrow;

    private a_2() {
    }

    /** The home list: its content as a LazyColumn (config only styles it). */
    public static void a(app.jw.model.NumId config, i0.m_2 modifier, kotlin.jvm.functions.Function1 content, W.o_2 c, int changed) {
        B.k_2 scope = new B.k_2();
        content.invoke(scope);
        scope.draw(modifier, "lazyColumn", c);
    }

    /** Modifier.clip(shape): nothing draws, so the modifier is unchanged. */
    public static i0.p_2 m(i0.p_2 modifier, p0.L_2 shape) {
        return modifier;
    }

    /** Coil's computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize) packed as width << 32 | height; the size types are the image loader's, so the source size is kept. */
    public static long p(int srcWidth, int srcHeight, Object targetSize, Object scale, Object maxSize) {
        return (long) srcWidth << 32 | srcHeight & 0xFFFFFFFFL;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the path is not kept: nothing draws). */
    public static v0.e_2 x() {
        if (arrow == null) {
            arrow = new v0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return arrow;
    }
}
