// Stand-in for kotlinx.serialization's Json under a readable name: configuration is its configuration.
package json;

public final class JsonDescriptorHolder {
    public final JsonConfig configuration = new JsonConfig();
}
