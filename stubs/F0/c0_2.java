// Stand-in for Compose UI's Layout composable (obfuscated F0.c0_2): a(modifier, content, policy) opens a layout node around its content.
package F0;

import render.Node;

public final class c0_2 {
    private c0_2() {
    }

    /** Size times ScaleFactor (both packed as two floats). */
    public static long h(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static void a(i0.p_2 modifier, kotlin.jvm.functions.Function2 content, M_2 policy, W.o_2 composer, int changed) {
        Node n = new Node("layout");
        n.policy = policy;
        composer.open(-1323940314, n);
        H0.i_2.c.invoke(n, i0.a_2.c(composer, modifier));
        content.invoke(composer, 0);
        composer.close();
    }
}
