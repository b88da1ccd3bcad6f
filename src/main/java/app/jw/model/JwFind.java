/*
 * Holds a list of JwFindGamelist entries that JwFindSerializer decodes, with value equality on
 * that list; when the list is absent it becomes a new empty ArrayList.
 */
package app.jw.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import shared.LazyInitializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class JwFind {
    public static final JwFindCompanion Companion = new JwFindCompanion();
    /**
     * Slot 0 lazily supplies the serializer that JwFindSerializer uses for gamelist. PUBLICATION
     * mode lets concurrent first calls each compute it while a single result is kept.
     */
    public static final Lazy[] childSerializers =
            {kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14))};
    public final List<JwFindGamelist> gamelist;

    // Bit 1 of mask marks whether gamelist was decoded.
    public JwFind(int mask, List list) {
        if ((mask & 1) == 0) {
            this.gamelist = new ArrayList();
        } else {
            this.gamelist = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof JwFind) && Intrinsics.areEqual(this.gamelist, ((JwFind) obj).gamelist);
    }

    public int hashCode() {
        return this.gamelist.hashCode();
    }

    public String toString() {
        return "JwFind(gamelist=" + this.gamelist + ")";
    }
}
