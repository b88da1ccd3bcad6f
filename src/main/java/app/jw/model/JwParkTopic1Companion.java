/*
 * Hands out the shared JwParkTopic1Serializer instance through serializer() for JwParkTopic1
 * values.
 */
package app.jw.model;

public final class JwParkTopic1Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JwParkTopic1Serializer.INSTANCE;
    }

    public JwParkTopic1Companion() {
    }
}
