/*
 * Supplies a kotlinx.serialization descriptor for one JSON element type, chosen by the kind fixed
 * at construction. Kinds 2, 3 and 5 and the default case return the descriptor of the matching
 * built-in JSON serializer. Kind 4 instead builds a string primitive descriptor named JsonLiteral.
 */
package app.task;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Gives the descriptor of one JSON element kind: 2 primitive, 3 null, 4 literal, 5 object, else array. */
public final class DescriptorSupplier implements Function0 {
    public final int kind;

    public DescriptorSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 4:
                // A new descriptor is created on every call here; nothing is cached.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            // Any other kind, such as 0, 1 or a negative value, gets the array descriptor.
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
