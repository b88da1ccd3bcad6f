// Stand-in for AndroidX core's ViewCompat statics (obfuscated F1.Q): a is its view-animator WeakHashMap.
package F1;

import java.util.WeakHashMap;

public final class Q {
    public static final WeakHashMap a = new WeakHashMap();
}
