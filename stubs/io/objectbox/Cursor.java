// Stand-in for ObjectBox's Cursor (its native library is not served for every machine): puts go to its transaction.
package io.objectbox;

import java.util.HashMap;

public abstract class Cursor<T> implements java.io.Closeable {
    static final HashMap<Long, Cursor> open = new HashMap<>();
    public final Transaction tx;
    public final long e;

    protected Cursor(Transaction tx, long cursor, BoxStore boxStore) {
        this.tx = tx;
        this.e = cursor;
        synchronized (open) {
            open.put(cursor, this);
        }
    }

    /** Puts one row: id 0 takes the next id; of the values only the first string is kept. */
    public static long collect313311(long cursor, long id, int flags, int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3, int idBA1, byte[] valueBA1, int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3, int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3, int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        Cursor c;
        synchronized (open) {
            c = open.get(cursor);
        }
        BoxStore store = c.tx.store;
        synchronized (store) {
            if (id == 0) {
                long last = Math.max(store.rows.isEmpty() ? 0 : store.rows.lastKey(), c.tx.puts.isEmpty() ? 0 : c.tx.puts.lastKey());
                id = last + 1;
            }
        }
        c.tx.puts.put(id, idStr1 != 0 ? valueStr1 : null);
        return id;
    }

    @Override
    public void close() {
        synchronized (open) {
            open.remove(e);
        }
    }
}
