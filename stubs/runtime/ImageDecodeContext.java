// Stand-in for Coil's decode call state under a readable name.
package runtime;

public final class ImageDecodeContext {
}
