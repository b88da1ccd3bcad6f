/*
 * Returns the shared GameinfoSerializer instance as a KSerializer for Gameinfo.Companion.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class GameinfoCompanion {

    public final KSerializer serializer() {
        return GameinfoSerializer.INSTANCE;
    }
}
