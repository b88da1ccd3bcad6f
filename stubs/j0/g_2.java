// Stand-in for an R8-outlined API-26 call (obfuscated j0.g_2): m sets the preferred colour space.
package j0;

public final class g_2 {
    public static void m(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
