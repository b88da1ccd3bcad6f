/*
 * Hands out the one shared JwIndexGamesSerializer instance for JwIndexGames values.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class JwIndexGamesCompanion {
    public final KSerializer serializer() {
        return JwIndexGamesSerializer.instance;
    }
}
