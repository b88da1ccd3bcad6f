// Stand-in for Coil's top-level helpers (obfuscated r2.m_2): e reads an extra or its default, c wraps a drawable as an Image.
package r2;

public final class m_2 {
    private m_2() {
    }

    public static Object e(J2.n_2 options, F4.e_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }

    public static j c(android.graphics.drawable.Drawable drawable) {
        return drawable instanceof android.graphics.drawable.BitmapDrawable ? new a_2(((android.graphics.drawable.BitmapDrawable) drawable).getBitmap()) : new k_2(drawable);
    }
}
