// Stand-in for Compose's rememberComposableLambda helpers under their obfuscated name.
package e0;

import W.o_2;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, block): one d_2 per call site, its block renewed each pass. */
    public static d_2 e(int key, Object block, o_2 composer) {
        composer.S(key);
        Object v = composer.H();
        d_2 d;
        if (v instanceof d_2) {
            d = (d_2) v;
            d.block = block;
        } else {
            d = new d_2(key, block, true);
            composer.d0(d);
        }
        composer.p(false);
        return d;
    }

    public static d_2 b(o_2 composer, int key, Object block) {
        return e(key, block, composer);
    }
}
