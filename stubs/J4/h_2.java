// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated J4.h_2): j_2 its type-parameter descriptors.
package J4;

public class h_2 {
    public Object j_2;
}
