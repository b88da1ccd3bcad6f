/*
 * Hands out the single JwInfoSerializer instance for JwInfo.
 */
package app.jw.model;

public final class JwInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JwInfoSerializer.INSTANCE;
    }
}
