// Stand-in for AgentWeb's VideoImpl event interceptor (obfuscated Y2.F_2): d the full-screen video view, a() leaves full screen.
package Y2;

import android.view.View;
import android.view.ViewGroup;

public final class F_2 {
    public View d;

    public void a() {
        if (d != null && d.getParent() instanceof ViewGroup) {
            ((ViewGroup) d.getParent()).removeView(d);
        }
        d = null;
    }
}
