// Stand-in for kotlinx.serialization's descriptor builders under a readable name: hands on to them; builder lambdas get a SerialDescriptorBuilder.
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class FlowBuilder {
    public static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> {
            builder.invoke(new descriptors.SerialDescriptorBuilder(b));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static SerialDescriptor buildSimpleDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        // No builder lambda runs, so the descriptor is built with no elements.
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
