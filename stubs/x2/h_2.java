// Stand-in for Coil's MovieDrawable (obfuscated x2.h_2): t repeat count, h listeners, u/v/w transform fields; nothing animates.
package x2;

/**
 * Draws the movie's current frame at the origin and never advances it. Alpha, color filter, bitmap
 * config and scale are ignored.
 */
public final class h_2 extends android.graphics.drawable.Drawable {
    public final android.graphics.Movie movie;
    public final java.util.ArrayList h = new java.util.ArrayList();
    public int t = -1;
    public Object u;
    public i_2 v;
    public boolean w;

    public h_2(android.graphics.Movie movie, android.graphics.Bitmap.Config config, K2.g_2 scale) {
        this.movie = movie;
    }

    public void draw(android.graphics.Canvas canvas) {
        movie.draw(canvas, 0f, 0f);
    }

    public void setAlpha(int alpha) {
    }

    public void setColorFilter(android.graphics.ColorFilter filter) {
    }

    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }

    public int getIntrinsicWidth() {
        return movie.width();
    }

    public int getIntrinsicHeight() {
        return movie.height();
    }
}
