/*
 * Serializable, database-stored record that pairs a news identifier string with a mutable long id.
 * Deserialization enters through the seen0 constructor. It accepts the values only when both
 * element bits are set, and otherwise throws a MissingFieldException naming the absent elements.
 * writeSelf emits the same two elements in index order, 0 then 1. Equality, hashing and toString
 * all cover both fields.
 */
package com.mibezo.zfw.model.db;

import db.BlackDocSerializer;
import db.BlackDocSerializerProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import N4.u_2;

import io.objectbox.annotation.Entity;

import java.util.ArrayList;

@Serializable
@Entity
public final class BlackDoc {
    public static final int $stable = 8;
    public static final BlackDocSerializerProvider Companion = new BlackDocSerializerProvider();

    /**
     * id takes part in equals and hashCode, so calling setId on an instance already held in a
     * hash-based collection changes its hash.
     */
    private long id;
    private final String newsId;

    public BlackDoc(int seen0, String newsId, long id, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 marks newsId and bit 1 marks id as decoded, and both must be present.
        if (3 == (seen0 & 3)) {
            this.newsId = newsId;
            this.id = id;
            return;
        }
        SerialDescriptor descriptor = BlackDocSerializer.INSTANCE.getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList<String> missingFields = new ArrayList<>();
        // Example: seen0 = 1 gives missing = ~1 & 3 = 2, so the loop below records only the
        // element name at index 1.
        int missing = (~seen0) & 3;
        int i = 0;
        // Only the low two bits of missing can be set, so at most two names are collected.
        while (i < 32) {
            if ((missing & 1) != 0) {
                missingFields.add(descriptor.getElementName(i));
            }
            missing >>>= 1;
            i++;
        }
        String serialName = descriptor.getSerialName();
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        throw new MissingFieldException(missingFields, missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", (Throwable) null);
    }

    /**
     * Element indices 0 and 1 match the bit positions that the seen0 constructor checks.
     */
    public static final void writeSelf(BlackDoc self, u_2 output, SerialDescriptor serialDesc) {
        output.r(serialDesc, 0, self.newsId);
        long id = self.id;
        output.f(serialDesc, 1);
        output.l(id);
    }

    public final long getId() {
        return this.id;
    }

    public final String getNewsId() {
        return this.newsId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public BlackDoc(String newsId, long id) {
        Intrinsics.checkNotNullParameter(newsId, "newsId");
        this.newsId = newsId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlackDoc)) {
            return false;
        }
        BlackDoc blackDoc = (BlackDoc) other;
        if (!Intrinsics.areEqual(this.newsId, blackDoc.newsId)) {
            return false;
        }
        if (this.id != blackDoc.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a newsId hashing to 97 with id 5 gives 97 * 31 + 5 = 3012.
        return Long.hashCode(this.id) + (this.newsId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BlackDoc(newsId=" + this.newsId + ", id=" + this.id + ")";
    }
}
