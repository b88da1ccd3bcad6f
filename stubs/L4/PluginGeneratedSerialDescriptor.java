// kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated package: the real class; m is addElement.
package L4;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
