// Stand-in for AgentWeb's AbsAgentWebSettings as the app's web activity subclasses it (obfuscated Y2.i_2): a the web view's settings; a(webView) takes them and sets the app's downloader.
package Y2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.webview.TaskWebView;

import com.mibezo.zfw.ui.activities.AppActivity;

public final class i_2 {
    public final AppActivity b;
    public WebSettings a;

    public i_2(AppActivity activity) {
        b = activity;
    }

    public void a(WebView webView) {
        a = webView.getSettings();
        webView.setDownloadListener(new TaskWebView(b, webView));
    }
}
