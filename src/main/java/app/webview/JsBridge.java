package app.webview;

import android.webkit.JavascriptInterface;

/**
 * Instances are exposed to page scripts, and only annotated methods can be called from them.
 */
public final class JsBridge {

    // Callable from page JavaScript; does nothing.
    @JavascriptInterface
    public void onJsRegister() {
    }
}
