// Stand-in for Compose foundation's size modifiers (obfuscated layout.c_2): b fillMaxWidth, c fillMaxSize / height, g size, j width; no layout here.
package androidx.compose.foundation.layout;

import i0.p_2;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static p_2 b(p_2 m, float fraction) {
        return m;
    }

    /** height */
    public static p_2 c(p_2 m, float height) {
        return m;
    }

    /** size */
    public static p_2 g(p_2 m, float size) {
        return m;
    }

    /** width */
    public static p_2 j(p_2 m, float width) {
        return m;
    }

    /** wrapContentHeight with defaults mask */
    public static p_2 l(p_2 m, int mask) {
        return m;
    }

    /** wrapContentHeight */
    public static p_2 n(p_2 m) {
        return m;
    }
}
