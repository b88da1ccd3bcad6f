/*
 * Fills the elements of a sealed-class descriptor in two levels. Index 0 adds a string "type"
 * element and a contextual "value" element. The elements of "value" are filled by a second
 * instance with index 1, which adds one element per registered subclass serializer. Both share the
 * same captured subclass data.
 */
package serial.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.Unit;

import builders.FlowBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;

public final class SealedSerializerFunction implements Function1 {

    public final SealedSubclasses sealedSerializer;
    /**
     * 0 builds the outer descriptor; any other value adds the per-subclass elements.
     */
    public final int caseIndex;

    public SealedSerializerFunction(SealedSubclasses sealedSerializer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sealedSerializer = sealedSerializer;
    }

    @Override
    public final Object invoke(Object arg) {
        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) arg;


        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", StringSerializer.INSTANCE.getDescriptor());
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("kotlinx.serialization.Sealed<");
                SealedSubclasses temp = sealedSerializer;
                // Base class Shape gives the name "kotlinx.serialization.Sealed<Shape>".
                stringBuilder.append(temp.baseClass.getSimpleName());
                stringBuilder.append('>');
                builder.element("value", FlowBuilder.buildSerialDescriptor(stringBuilder.toString(), SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new SealedSerializerFunction(temp, 1)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Each map key becomes an element name carrying that serializer's descriptor, in
                // the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) sealedSerializer.subclassSerializers.entrySet()) {
                    builder.element((String) entry.getKey(), ((ValueSerializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
        }
    }
}
