package platform;

/** WebView settings that exist from API 26; what the app sets there is not known from the code, so nothing is changed. */
public final class ColorSpaceUtils {
    public static void applyOreoSettings(android.webkit.WebSettings settings) {
    }
}
