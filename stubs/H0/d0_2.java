// Stand-in for ObjectBox's ModelBuilder (obfuscated H0.d0_2): the flat buffer, entity offsets and last ids it holds.
package H0;

import java.util.ArrayList;

public final class d0_2 {
    /** builder, entityOffsets, lastEntityId/Uid, lastIndexId/Uid, lastRelationId/Uid */
    public Object b = new M3.a_2();
    public Object c = new ArrayList();
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;

    /** createVector of table offsets */
    public int c(ArrayList offsets) {
        M3.a_2 fbb = (M3.a_2) b;
        fbb.startVector(4, offsets.size(), 4);
        for (int j = offsets.size() - 1; j >= 0; j--) {
            fbb.h(4, 0);
            fbb.i(fbb.g() - (Integer) offsets.get(j) + 4);
        }
        return fbb.endVector();
    }
}
