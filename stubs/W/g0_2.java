// Stand-in for Compose's snapshot MutableState under its obfuscated name: a read while composing is recorded, a change recomposes the readers.
package W;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import render.Composition;

public class g0_2 implements Y_2 {
    private volatile Object value;
    private final T_2 policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        Composition c = Composition.current;
        if (c != null) {
            readers.add(c);
        }
        return value;
    }

    /**
     * Unlike Compose, writes skip snapshots: they are visible at once and readers are invalidated
     * directly.
     */
    public void setValue(Object value) {
        if (policy.same(this.value, value)) {
            return;
        }
        this.value = value;
        Composition[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Composition[0]);
        }
        for (Composition c : rs) {
            c.invalidate();
        }
    }
}
