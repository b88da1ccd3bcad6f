// Stand-in for the image loader's extra decoder factories (not served under this name): kind 2 GIF through Movie before API 28; kinds 0 and 1 (vector and other formats) decline, their renderers not being served.
package legacy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import loader.ImageDecoding;
import loader.Loader;

public final class DecoderFactory implements ImageDecoding {
    public final int kind;

    public DecoderFactory(int kind) {
        this.kind = kind;
    }

    public static boolean isGif(byte[] b) {
        return b.length > 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F';
    }

    @Override
    public Drawable decode(byte[] bytes, Loader loader) {
        if (kind != 2 || !isGif(bytes)) {
            return null;
        }
        Movie movie = Movie.decodeByteArray(bytes, 0, bytes.length);
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            throw new IllegalStateException("Failed to decode GIF.");
        }
        // The first frame.
        Bitmap frame = Bitmap.createBitmap(movie.width(), movie.height(), Bitmap.Config.ARGB_8888);
        movie.draw(new Canvas(frame), 0, 0);
        return new BitmapDrawable(loader.context.getResources(), frame);
    }
}
