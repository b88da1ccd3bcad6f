// Stand-in for ConstraintLayout compose's LayoutReference (obfuscated k1.n_2): a() its id, b its tags.
package k1;

import java.util.HashMap;

public abstract class n_2 {
    public final Object id;
    public final HashMap b = new HashMap();

    public n_2(Object id) {
        this.id = id;
    }

    public Object a() {
        return id;
    }
}
