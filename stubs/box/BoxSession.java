// Stand-in for ObjectBox's Box (its native library is not served for every machine): one entity's put path.
package box;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

public final class BoxSession {
    public final BoxStore store;
    public final Class entityClass;

    public BoxSession(BoxStore store, Class entityClass) {
        this.store = store;
        this.entityClass = entityClass;
    }

    /** getAll(): every BlackDoc row. */
    public java.util.List<com.mibezo.zfw.model.db.BlackDoc> getAll() {
        java.util.List<com.mibezo.zfw.model.db.BlackDoc> all = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Long, String> row : store.read().entrySet()) {
            all.add(new com.mibezo.zfw.model.db.BlackDoc(row.getValue(), row.getKey()));
        }
        return all;
    }

    /** No thread-bound transaction here, so always null. */
    public Cursor getActiveCursor() {
        return null;
    }

    public void commitWriter(Cursor cursor) {
        cursor.tx.commit();
    }

    public void releaseWriter(Cursor cursor) {
        cursor.close();
        cursor.tx.close();
    }
}
