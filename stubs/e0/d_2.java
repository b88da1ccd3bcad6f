// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: runs its block in a restart group keyed by key; the composer is the next-to-last argument.
package e0;

import W.o_2;

public final class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored and changed passes through unaltered, whereas Compose's
     * ComposableLambdaImpl uses tracked to record restart scopes and adds its own changed bits.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((o_2) composer).r();
        return r;
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((o_2) composer).r();
        return r;
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((o_2) composer).r();
        return r;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object r = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        ((o_2) composer).r();
        return r;
    }
}
