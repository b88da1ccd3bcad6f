/*
 * Serializes values of an open base class polymorphically. Its descriptor is built lazily on first
 * access and then reused.
 */
package serial.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;
import builtins.AbstractSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.task.MultiTask;

import kotlin.LazyKt;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer extends AbstractSerializer {

    public final KClass baseClass;
    public final Object descriptor;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        // PUBLICATION mode lets concurrent first reads each run the builder, but all of them end
        // up seeing one published descriptor. The task receives this serializer.
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MultiTask(2, this));
    }

    @Override
    public final KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Forces the lazy value on first call; later calls return the cached descriptor.
        return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
    }
}
