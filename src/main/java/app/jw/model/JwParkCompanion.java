/*
 * Hands out the shared JwParkSerializer instance through serializer() for JwPark.
 */
package app.jw.model;

public final class JwParkCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JwParkSerializer.INSTANCE;
    }

    public JwParkCompanion() {
    }
}
