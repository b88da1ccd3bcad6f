// Stand-in for AgentWeb's AgentWebView (obfuscated Y2.C_2): Android's WebView.
package Y2;

import android.content.Context;
import android.webkit.WebView;

public class C_2 extends WebView {
    public C_2(Context context) {
        super(context);
    }
}
