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
        this.version.getValue();
        return this.record.c.get(index);
    }

    @Override
    public int size() {
        this.version.getValue();
        return this.record.c.size();
    }

    private final W.g0_2 version = new W.g0_2(0, W.T_2.f);

    /**
     * Each edit replaces the one shared record at once, so unlike Compose no snapshot keeps its
     * writes apart until they are applied.
     */
    private synchronized Object edit(int op, int index, Object value) {
        java.util.ArrayList<Object> next = new java.util.ArrayList<>(this.record.c);
        Object old = op == 0 ? next.set(index, value) : op == 1 ? null : next.remove(index);
        if (op == 1) {
            next.add(index, value);
        }
        this.record.c = java.util.Collections.unmodifiableList(next);
        this.version.setValue((Integer) this.version.getValue() + 1);
        return old;
    }

    @Override
    public Object set(int index, Object value) {
        return edit(0, index, value);
    }

    @Override
    public void add(int index, Object value) {
        edit(1, index, value);
    }

    @Override
    public Object remove(int index) {
        return edit(2, index, null);
    }
}
