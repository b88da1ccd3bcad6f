// Stand-in for Coil's BitmapImage (obfuscated r2.a_2).
package r2;

/**
 * Wraps a bitmap and draws it unscaled at the canvas origin.
 */
public final class a_2 implements j {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int a() {
        return bitmap.getWidth();
    }

    public int b() {
        return bitmap.getHeight();
    }

    public void d(android.graphics.Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
