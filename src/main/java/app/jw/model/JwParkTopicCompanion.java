/*
 * Returns the shared JwParkTopicSerializer instance from serializer() for JwParkTopic values.
 */
package app.jw.model;

public final class JwParkTopicCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JwParkTopicSerializer.INSTANCE;
    }

    public JwParkTopicCompanion() {
    }
}
