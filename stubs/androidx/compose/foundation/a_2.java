// Stand-in for Compose foundation's background modifier (obfuscated foundation.a_2): b(modifier, color, shape); nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static i0.p_2 b(i0.p_2 m, long color, Object shape) {
        return m;
    }
}
