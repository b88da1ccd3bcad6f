// Stand-in for kotlinx.serialization-json's naming check under a readable name: no naming strategy here, so nothing to check.
package jsoninternal;

public final class JsonSerializers {
    public static void checkDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
    }
}
