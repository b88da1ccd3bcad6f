// Stand-in for Coil's ImageDecoder source helper under a readable name: no file or asset shortcut, so the bytes are read.
package decoders;

public final class DesignImageDecoder {
    public static android.graphics.ImageDecoder.Source toDecoderSource(image.ImageRequest request, Object options, boolean allowBuffer) {
        return null;
    }
}
