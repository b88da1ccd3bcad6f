package app.jw.model;

public final class JwInfoGameinfoCompanion {
    /**
     * Always returns the single shared JwInfoGameinfoSerializer instance.
     */
    public final H4.a_2 serializer() {
        return JwInfoGameinfoSerializer.INSTANCE;
    }
}
