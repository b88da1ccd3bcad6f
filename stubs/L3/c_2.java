// Stand-in for ObjectBox's EntityBuilder (obfuscated L3.c_2); R8 folded the only entity's name into the constructor.
package L3;

import java.util.ArrayList;

public final class c_2 {
    /** finished, model, name, property and relation offsets, id/uid, last property id/uid, pending property */
    public boolean d;
    public final H0.d0_2 f;
    public final String g = "BlackDoc";
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public Integer j;
    public Long k;
    public Integer l;
    public Long m;
    public e_2 n;

    public c_2(H0.d0_2 model, M3.a_2 builder) {
        this.f = model;
    }

    /** checkNotFinished */
    public void a() {
        if (d) {
            throw new IllegalStateException("Already finished");
        }
    }
}
