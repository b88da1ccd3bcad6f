/*
 * Hands out the one shared JwIndexSerializer instance for JwIndex values.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class JwIndexCompanion {
    public final KSerializer serializer() {
        return JwIndexSerializer.instance;
    }
}
