// Stand-in for AgentWeb's AgentWebJsInterfaceCompat (obfuscated Y2.h_2): weak references to the agent (a) and the activity (b).
package Y2;

import java.lang.ref.WeakReference;

public final class h_2 {
    public WeakReference a;
    public WeakReference b;
}
