/*
 * Cursor over stored BlackDoc entities that passes its transaction, cursor handle and store
 * straight to the ObjectBox base class.
 */
package com.mibezo.zfw.model.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class BlackDocCursor extends Cursor<BlackDoc> {
    public static final int entityId;

    static {
        entityId = 1;
    }

    public BlackDocCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, boxStore);
    }
}
