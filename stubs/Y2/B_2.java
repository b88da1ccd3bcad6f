// Stand-in for AgentWeb's UrlLoaderImpl (obfuscated Y2.B_2): a the web view; a(url, headers) loads the url, with the headers when there are any.
package Y2;

import android.webkit.WebView;

import java.util.Map;

public final class B_2 {
    public WebView a;

    public void a(String url, Map headers) {
        if (headers == null || headers.isEmpty()) {
            a.loadUrl(url);
        } else {
            a.loadUrl(url, headers);
        }
    }
}
