// Stand-in for ObjectBox's BoxStore (its native library is not served for every machine): keeps rows (id, first string) in data.mdb under the store dir.
package io.objectbox;

import box.BoxSession;

import com.mibezo.zfw.model.db.BlackDoc;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class BoxStore {
    /** The default store. */
    public static BoxStore t;
    static long handles;
    /** Native handle, commit count, closed flag, open transactions. */
    public final long e = ++handles;
    public int r;
    public boolean p;
    public final Set<Transaction> l = new HashSet<>();
    final File file;
    final TreeMap<Long, String> rows = new TreeMap<>();

    public BoxStore(L3.b_2 builder) {
        File dir = (File) builder.b;
        dir.mkdirs();
        file = new File(dir, "data.mdb");
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                for (int n = in.readInt(); n > 0; n--) {
                    rows.put(in.readLong(), in.readBoolean() ? in.readUTF() : null);
                }
            } catch (IOException ex) {
                throw new io.objectbox.exception.DbException("Could not read " + file + ": " + ex);
            }
        }
    }

    public static long nativeBeginTx(long store) {
        return ++handles;
    }

    /** boxFor(BlackDoc.class), its only entity. */
    public BoxSession a() {
        return new BoxSession(this, BlackDoc.class);
    }

    /** The committed rows (id to first string). */
    public synchronized Map<Long, String> read() {
        return new TreeMap<>(rows);
    }

    /** removeAllObjects(): drops every row. */
    public synchronized void removeAllObjects() {
        rows.clear();
        commit(new TreeMap<>());
    }

    synchronized void commit(Map<Long, String> puts) {
        rows.putAll(puts);
        r++;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(rows.size());
            for (Map.Entry<Long, String> row : rows.entrySet()) {
                out.writeLong(row.getKey());
                out.writeBoolean(row.getValue() != null);
                if (row.getValue() != null) {
                    out.writeUTF(row.getValue());
                }
            }
        } catch (IOException ex) {
            throw new io.objectbox.exception.DbException("Could not write " + file + ": " + ex);
        }
    }
}
