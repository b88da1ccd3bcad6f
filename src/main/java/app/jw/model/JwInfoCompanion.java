package app.jw.model;

public final class JwInfoCompanion {
    /**
     * Always returns the single shared JwInfoSerializer instance.
     */
    public final H4.a_2 serializer() {
        return JwInfoSerializer.INSTANCE;
    }
}
