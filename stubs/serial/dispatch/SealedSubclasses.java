// Stand-in for kotlinx.serialization's SealedClassSerializer: the base class and the serializer of each subclass by name.
package serial.dispatch;

public final class SealedSubclasses {
    public final reflect.ClassRef baseClass;
    public final java.util.Map subclassSerializers;

    public SealedSubclasses(reflect.ClassRef baseClass, java.util.Map subclassSerializers) {
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
    }
}
