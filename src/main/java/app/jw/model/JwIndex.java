/*
 * JwIndex holds the top-level pair of a JwIndexGamelist and a list, built by JwIndexSerializer
 * from decoded input. The bitmask constructor fills any field not marked present with a fresh
 * default, so a decoded JwIndex never carries a missing field. equals, hashCode and toString cover
 * both fields, which lets the serializer compare a value with a freshly built default to decide
 * whether to write it.
 */
package app.jw.model;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.task.ListInitializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class JwIndex {
    public static final JwIndexCompanion Companion;
    public static final Lazy[] childSerializers;
    public final JwIndexGamelist gamelist;
    public final List sliderList;

    static {
        Companion = new JwIndexCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 stays null because JwIndexSerializer uses JwIndexGamelistSerializer.instance
        // directly for the gamelist. Slot 1 is created on first getValue, and PUBLICATION mode
        // lets racing threads each build one while all see the first published value.
        childSerializers = new Lazy[]{null, kotlin.LazyKt.lazy(mode, new ListInitializer(16))};
    }

    // Bits of seen mark the fields present in the input; absent ones get their defaults.
    public JwIndex(int seen, JwIndexGamelist gamelist, List sliderList) {
        // Bit 1 is gamelist and bit 2 is sliderList, matching the serializer's element indices 0
        // and 1. For example, seen = 2 keeps the given list but replaces gamelist with new
        // JwIndexGamelist().
        this.gamelist = (seen & 1) == 0 ? new JwIndexGamelist() : gamelist;
        if ((seen & 2) == 0) {
            this.sliderList = new ArrayList<>();
        } else {
            this.sliderList = sliderList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwIndex)) {
            return false;
        }
        JwIndex other = (JwIndex) obj;
        JwIndexGamelist otherGamelist = other.gamelist;
        JwIndexGamelist jwIndexGamelist = this.gamelist;
        if (!Intrinsics.areEqual(jwIndexGamelist, otherGamelist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sliderList, other.sliderList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This must stay consistent with equals, which compares the same two fields in the same
        // order.
        int i = this.gamelist.hashCode() * 31;
        return this.sliderList.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "JwIndex(gamelist=" + this.gamelist + ", sliderList=" + this.sliderList + ")";
    }
}
