/*
 * Returns the single JwInfoXSerializer instance used for JwInfoX.
 */
package app.jw.model;

public final class JwInfoXCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JwInfoXSerializer.INSTANCE;
    }
}
