package app.jw.model;

import H4.KSerializer;

public final class JwIndexGamelistCompanion {
    /**
     * Always returns the one shared JwIndexGamelistSerializer instance.
     */
    public final KSerializer serializer() {
        return JwIndexGamelistSerializer.instance;
    }
}
