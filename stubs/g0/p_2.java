// Stand-in for Compose's SnapshotStateList (obfuscated g0.p_2): e() is its readable state record, whose c is the current list.
package g0;

import java.util.AbstractList;
import java.util.List;

public final class p_2 extends AbstractList<Object> {
    public static final class Record {
        public List<Object> c = List.of();
    }

    private final Record record = new Record();

    public Record e() {
        return this.record;
    }

    @Override
    public Object get(int index) {
        return this.record.c.get(index);
    }

    @Override
    public int size() {
        return this.record.c.size();
    }
}
