// Stand-in for AgentWeb's WebViewClient base (obfuscated Y2.E_2).
package Y2;

import android.webkit.WebViewClient;

public class E_2 extends WebViewClient {
}
