// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a readable name: a base class and a descriptor.
package builtins;

public abstract class AbstractSerializer {
    public abstract Object getBaseClass();

    public abstract kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
