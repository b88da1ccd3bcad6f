package app.task;

import app.jw.model.NumIdSerializer;
import app.jw.model.SliderSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a model's list serializer on first use. Kind 16 gives the JwIndex slider list; 17 and 18
 * the JwIndexGames NumId lists.
 */
public final class ListInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ListInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(this.kind == 16 ? SliderSerializer.INSTANCE : NumIdSerializer.INSTANCE);
    }
}
