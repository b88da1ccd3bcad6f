// Stand-in for Coil's DrawableImage (obfuscated r2.k_2).
package r2;

/**
 * Wraps a drawable; sizes come from its intrinsic dimensions, which are -1 when it has none.
 */
public final class k_2 implements j {
    public final android.graphics.drawable.Drawable drawable;

    public k_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    public int a() {
        return drawable.getIntrinsicWidth();
    }

    public int b() {
        return drawable.getIntrinsicHeight();
    }

    public void d(android.graphics.Canvas canvas) {
        drawable.draw(canvas);
    }
}
