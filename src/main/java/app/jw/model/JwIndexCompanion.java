package app.jw.model;

import H4.KSerializer;

public final class JwIndexCompanion {
    /**
     * Always returns the one shared JwIndexSerializer instance.
     */
    public final KSerializer serializer() {
        return JwIndexSerializer.instance;
    }
}
