package task;

import app.jw.model.JwParkTopicSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the JwPark topic list serializer on first use (kind 19).
 */
public final class ListSerializerFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(JwParkTopicSerializer.INSTANCE);
    }
}
