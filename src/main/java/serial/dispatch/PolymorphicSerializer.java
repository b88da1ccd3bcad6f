package serial.dispatch;

import descriptors.SerialDescriptor;
import builtins.AbstractSerializer;
import core.LazyMode;
import core.LazyValue;

import app.task.MultiTask;

import builders.FlowBuilder;

import runtime.KClassRef;

import reflection.KClass;

/**
 * Serializer for an open base class. Its descriptor is built on first access, not in the
 * constructor.
 */
public final class PolymorphicSerializer extends AbstractSerializer {

    public final KClassRef baseClass;
    public final Object descriptor;

    public PolymorphicSerializer(KClassRef baseClass) {
        this.baseClass = baseClass;
        // Built lazily on the first getDescriptor call, so constructing the serializer does not
        // build the descriptor.
        this.descriptor = FlowBuilder.lazy(LazyMode.PUBLICATION, new MultiTask(2, this));
    }

    @Override
    public final KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((LazyValue) this.descriptor).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
    }
}
