/*
 * Exposes the single NumIdSerializer instance through serializer().
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class NumIdCompanion {

    public final KSerializer serializer() {
        return NumIdSerializer.INSTANCE;
    }
}
