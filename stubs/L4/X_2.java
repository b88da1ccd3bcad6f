// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name (as L4.PluginGeneratedSerialDescriptor).
package L4;

public final class X_2 extends PluginGeneratedSerialDescriptor {
    public X_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }
}
