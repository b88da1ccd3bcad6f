package shared;

import app.jw.model.JwFindGamelistSerializer;
import app.jw.model.JwFindPicSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a model's list serializer on first use. Kind 14 gives the JwFind gamelist list and kind 15
 * the JwFindGamelist pics list.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(this.kind == 14 ? JwFindGamelistSerializer.INSTANCE : JwFindPicSerializer.INSTANCE);
    }
}
