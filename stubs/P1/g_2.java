// Stand-in for AndroidX's ExifInterface (obfuscated P1.g_2): hands on to android.media.ExifInterface; c gives an attribute, f the byte order.
package P1;

public final class g_2 {
    public static boolean m;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
