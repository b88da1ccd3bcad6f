// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: the real interface.
package J4;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isNullable */
    default boolean f() {
        return isNullable();
    }
}
