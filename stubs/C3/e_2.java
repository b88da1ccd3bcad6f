// Stand-in for Compose foundation's MutableIntervalList (obfuscated C3.e_2): a(size, value) adds an interval to a as {size, value}; b is the total size.
package C3;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object[]> a = new ArrayList<>();
    public int b;

    /** AgentWeb's JsInterfaceHolderImpl, merged in here: b security type, c web creator, d web view; c(o) tells whether o offers a @JavascriptInterface method. */
    public Object c;
    public Object d;

    public boolean c(Object o) {
        for (java.lang.reflect.Method m : o.getClass().getMethods()) {
            if (m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                return true;
            }
        }
        return false;
    }

    public void a(int size, Object value) {
        a.add(new Object[]{size, value});
        b += size;
    }
}
