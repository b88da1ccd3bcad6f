// Stand-in for ConstraintLayout compose's ConstraintLayoutScope (obfuscated k1.j): c createRef, d reset, a a helper's container, b constrainAs; b (int) the helpers hash, d the next helper id, e a cached helper scope.
package k1;

import java.util.ArrayList;
import java.util.HashMap;

public final class j {
    public int b;
    public int d = 1000;
    public b_2 e;
    private final ArrayList<d_2> refs = new ArrayList<>();
    private final HashMap<Object, o1.b_2> helpers = new HashMap<>();
    private int next;

    public d_2 c() {
        if (next == refs.size()) {
            refs.add(new d_2(next));
        }
        return refs.get(next++);
    }

    public void d() {
        helpers.clear();
        d = 1000;
        b = 0;
        next = 0;
    }

    public o1.b_2 a(n_2 id) {
        return helpers.computeIfAbsent(id.a(), k -> new o1.a_2(new char[0]));
    }

    /** constrainAs(ref, block): the block is kept, run only when laid out (never here). */
    public static i0.p_2 b(i0.p_2 modifier, d_2 ref, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new Constrain(ref, block));
    }

    static final class Constrain implements i0.p_2 {
        final d_2 ref;
        final kotlin.jvm.functions.Function1 block;

        Constrain(d_2 ref, kotlin.jvm.functions.Function1 block) {
            this.ref = ref;
            this.block = block;
        }
    }
}
