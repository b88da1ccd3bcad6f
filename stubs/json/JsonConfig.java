// Stand-in for kotlinx.serialization's JsonConfiguration under a readable name.
package json;

public final class JsonConfig {
}
