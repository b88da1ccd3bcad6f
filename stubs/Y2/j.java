// Stand-in for AgentWeb's AbsAgentWebUIController (obfuscated Y2.j): a(layout, activity) binds it to the web parent layout once (flag a).
package Y2;

import android.app.Activity;

public final class j {
    public boolean a;
    public J_2 b;
    public Activity c;

    public void a(J_2 layout, Activity activity) {
        b = layout;
        c = activity;
    }
}
