package task;

import app.jw.model.JwFindPicSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a topic's list serializer on first use: kinds 20 and 21 give the pics list, kind 22 the
 * JwParkTopic1 userIcon list of strings.
 */
public final class SerializerProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(this.kind == 22 ? StringSerializer.INSTANCE : JwFindPicSerializer.INSTANCE);
    }
}
