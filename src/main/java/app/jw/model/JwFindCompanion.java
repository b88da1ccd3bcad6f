/*
 * Hands out the single shared JwFindSerializer instance for JwFind.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class JwFindCompanion {
    public final KSerializer serializer() {
        return JwFindSerializer.INSTANCE;
    }
}
