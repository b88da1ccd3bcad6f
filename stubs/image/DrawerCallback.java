// Stand-in for Coil's ImageDecoder header listener under a readable name: decodes at the header's size.
package image;

public final class DrawerCallback implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public DrawerCallback(decode.DecodeInput input, runtime.ImageDecodeContext context, int kind) {
    }

    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
    }
}
