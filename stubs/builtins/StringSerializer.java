// Stand-in for kotlinx.serialization's StringSerializer under a readable name: descriptor is its descriptor.
package builtins;

public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
