package app.jw.model;

import H4.KSerializer;

public final class JwIndexGamesCompanion {
    /**
     * Always returns the one shared JwIndexGamesSerializer instance.
     */
    public final KSerializer serializer() {
        return JwIndexGamesSerializer.instance;
    }
}
