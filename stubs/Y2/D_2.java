// Stand-in for AgentWeb's WebChromeClient base (obfuscated Y2.D_2, an R8-merged class taking a kind).
package Y2;

import android.webkit.WebChromeClient;

public class D_2 extends WebChromeClient {
    public final int a;

    public D_2(int kind) {
        a = kind;
    }
}
