// Stand-in for Coil's bitmap extras (obfuscated J2.i_2): keys b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565; a and b read config and colour space.
package J2;

public final class i_2 {
    public static final F4.e_2 b = new F4.e_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final F4.e_2 c = new F4.e_2(null);
    public static final F4.e_2 d = new F4.e_2(Boolean.TRUE);
    public static final F4.e_2 g = new F4.e_2(Boolean.FALSE);

    public static android.graphics.Bitmap.Config a(n_2 options) {
        return (android.graphics.Bitmap.Config) r2.m_2.e(options, b);
    }

    public static Object b(n_2 options) {
        return r2.m_2.e(options, c);
    }
}
