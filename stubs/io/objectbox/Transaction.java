// Stand-in for ObjectBox's Transaction (its native library is not served for every machine): holds puts until commit.
package io.objectbox;

import com.mibezo.zfw.model.db.BlackDocCursor;

import java.util.TreeMap;

public class Transaction implements java.io.Closeable {
    final BoxStore store;
    final TreeMap<Long, String> puts = new TreeMap<>();

    public Transaction(BoxStore store, long handle, int commitCount) {
        this.store = store;
    }

    /** createCursor */
    public Cursor b(Class entityClass) {
        return new BlackDocCursor(this, ++BoxStore.handles, store);
    }

    public void commit() {
        store.commit(puts);
        puts.clear();
    }

    @Override
    public void close() {
        synchronized (store.l) {
            store.l.remove(this);
        }
    }
}
