/*
 * Hands out the single shared JwFindGamelistSerializer instance for JwFindGamelist.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class JwFindGamelistCompanion {
    public final KSerializer serializer() {
        return JwFindGamelistSerializer.INSTANCE;
    }
}
