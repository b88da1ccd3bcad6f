// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: an unchanging map of provided locals.
package W;

import java.util.HashMap;

public final class j0_2 {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());
    private final HashMap<O0_2, Object> values;

    private j0_2(HashMap<O0_2, Object> values) {
        this.values = values;
    }

    public j0_2 plus(O0_2 local, Object value) {
        HashMap<O0_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new j0_2(m);
    }

    public Object get(O0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
