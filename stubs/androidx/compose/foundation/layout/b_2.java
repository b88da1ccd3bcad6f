// Stand-in for Compose foundation's BoxScopeInstance (obfuscated layout.b_2): a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public i0.p_2 a(i0.p_2 m, i0.h_2 alignment) {
        return m;
    }
}
