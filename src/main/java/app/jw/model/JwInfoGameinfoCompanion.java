/*
 * Returns the single JwInfoGameinfoSerializer instance used for JwInfoGameinfo.
 */
package app.jw.model;

public final class JwInfoGameinfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JwInfoGameinfoSerializer.INSTANCE;
    }
}
