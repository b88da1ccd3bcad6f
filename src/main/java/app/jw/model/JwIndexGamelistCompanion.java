/*
 * Hands out the one shared JwIndexGamelistSerializer instance for JwIndexGamelist values.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class JwIndexGamelistCompanion {
    public final KSerializer serializer() {
        return JwIndexGamelistSerializer.instance;
    }
}
