// Stand-in for Compose foundation's padding/aspect-ratio modifiers (obfuscated layout.a_2): no layout here, the modifier passes through.
package androidx.compose.foundation.layout;

import i0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio */
    public static p_2 c(p_2 m, float ratio) {
        return m;
    }

    /** padding(all) */
    public static p_2 h(p_2 m, float all) {
        return m;
    }

    /** padding(horizontal, vertical) */
    public static p_2 i(p_2 m, float horizontal, float vertical) {
        return m;
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static p_2 j(p_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static p_2 k(p_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
