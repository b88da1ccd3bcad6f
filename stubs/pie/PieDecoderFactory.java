// Stand-in for the image loader's animated-image decoder factory for API 28+ (not served under this name): GIF through ImageDecoder.
package pie;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.ByteBuffer;

import loader.ImageDecoding;
import loader.Loader;

public final class PieDecoderFactory implements ImageDecoding {
    @Override
    public Drawable decode(byte[] bytes, Loader loader) throws IOException {
        if (!legacy.DecoderFactory.isGif(bytes)) {
            return null;
        }
        return ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
    }
}
