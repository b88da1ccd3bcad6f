package app.jw.model;

public final class JwInfoXCompanion {
    public final H4.a_2 serializer() {
        return JwInfoXSerializer.INSTANCE;
    }
}
