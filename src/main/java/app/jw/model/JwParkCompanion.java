package app.jw.model;

public final class JwParkCompanion {
    /**
     * Returns the one shared serializer instance rather than a new one per call.
     */
    public final H4.a_2 serializer() {
        return JwParkSerializer.INSTANCE;
    }

    public JwParkCompanion() {
    }
}
