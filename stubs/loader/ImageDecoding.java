// Stand-in for the image loader's Decoder.Factory (not served under this name): null when the bytes are not its format.
package loader;

public interface ImageDecoding {
    android.graphics.drawable.Drawable decode(byte[] bytes, Loader loader) throws java.io.IOException;
}
