// Stand-in for kotlinx.serialization's SealedClassSerializer: the base class and the serializer of each subclass by name.
package serial.dispatch;

public final class SealedSubclasses {
    public final kotlin.reflect.KClass baseClass;
    public final java.util.Map subclassSerializers;

    public SealedSubclasses(kotlin.reflect.KClass baseClass, java.util.Map subclassSerializers) {
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
    }
}
