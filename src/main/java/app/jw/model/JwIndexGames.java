/*
 * JwIndexGames holds two lists, numId0 and numId10, each a fresh empty ArrayList when not
 * supplied. The no-argument constructor is the default used by JwIndexGamelist and by the
 * serializer's omit check. The bitmask constructor is what JwIndexGamesSerializer calls after
 * decoding. childSerializers holds the lazily made serializers for the two lists, read by that
 * serializer in both directions.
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
public final class JwIndexGames {
    public static final JwIndexGamesCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List numId0;
    public final List numId10;

    static {
        Companion = new JwIndexGamesCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Both slots are filled here, unlike JwIndex, because both fields are lists that go
        // through these entries. PUBLICATION mode lets concurrent first reads each build a value
        // while only one is kept.
        childSerializers = new Lazy[]{kotlin.LazyKt.lazy(mode, new ListInitializer(17)), kotlin.LazyKt.lazy(mode, new ListInitializer(18))};
    }

    public JwIndexGames() {
        ArrayList arr = new ArrayList();
        ArrayList arr2 = new ArrayList();
        this.numId0 = arr;
        this.numId10 = arr2;
    }

    // Bits of seen mark the fields present in the input; absent ones get their defaults.
    public JwIndexGames(int seen, List numId0, List numId10) {
        // Bit 1 selects numId0 and bit 2 selects numId10. For example, seen = 1 keeps numId0 and
        // gives numId10 a new empty list.
        this.numId0 = (seen & 1) == 0 ? new ArrayList<>() : numId0;
        if ((seen & 2) == 0) {
            this.numId10 = new ArrayList<>();
        } else {
            this.numId10 = numId10;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwIndexGames)) {
            return false;
        }
        JwIndexGames other = (JwIndexGames) obj;
        List otherNumId0 = other.numId0;
        List list = this.numId0;
        if (!Intrinsics.areEqual(list, otherNumId0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numId10, other.numId10)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This combines the same two fields that equals compares, numId0 times 31 plus numId10, so
        // equal values hash equally.
        int i = this.numId0.hashCode() * 31;
        return this.numId10.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "JwIndexGames(numId0=" + this.numId0 + ", numId10=" + this.numId10 + ")";
    }
}
