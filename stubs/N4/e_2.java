// Stand-in for AgentWeb's PreAgentWeb (obfuscated N4.e_2): k() readies the agent b once (a): settings and downloader, both clients, indicator controller, script holder and script objects.
package N4;

import android.webkit.WebView;

import java.util.Map;

public final class e_2 {
    public boolean a;
    public Y2.e_2 b;

    public void k() {
        Y2.e_2 w = b;
        WebView v = (WebView) w.b.e;
        w.c.a(v);
        v.setWebChromeClient(w.e);
        v.setWebViewClient(w.f);
        w.d = new W0.n_2(0, w.b.d);
        C3.e_2 holder = new C3.e_2();
        holder.b = w.s;
        holder.c = w.b;
        holder.d = v;
        w.r = holder;
        for (Object o : w.h.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            v.addJavascriptInterface(e.getValue(), (String) e.getKey());
        }
        a = true;
    }
}
