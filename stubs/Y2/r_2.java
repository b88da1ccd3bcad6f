// Stand-in for AgentWeb's DefaultDownloadImpl (obfuscated Y2.r_2): a web download makes a request (a) and enqueues it (c).
package Y2;

import android.app.Activity;
import android.webkit.DownloadListener;
import android.webkit.WebView;

public abstract class r_2 implements DownloadListener {
    public final Activity d;
    public final WebView e;

    public r_2(Activity activity, WebView webView) {
        d = activity;
        e = webView;
    }

    public abstract T2.w_2 a(String url);

    public abstract void c(T2.w_2 task);

    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        c(a(url));
    }
}
