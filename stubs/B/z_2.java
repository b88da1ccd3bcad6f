// Stand-in for Coil's MemoryCache.Builder (obfuscated B.z_2): x(percent, context) sizes it from the app's memory class, r() builds an LRU cache of that many bytes.
package B;

import android.app.ActivityManager;
import android.content.Context;

public final class z_2 {
    private int maxSize;

    public z_2(int kind, boolean unused) {
    }

    public void x(double percent, Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        maxSize = (int) (percent * am.getMemoryClass() * 1024 * 1024);
    }

    public android.util.LruCache<Object, Object> r() {
        return new android.util.LruCache<>(Math.max(1, maxSize));
    }
}
