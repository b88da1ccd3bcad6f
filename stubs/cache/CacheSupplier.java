// Stand-in for the image loader's memory and disk cache builders (not served under these names): kind 0 memory, 1 disk.
package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.io.File;

public final class CacheSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public CacheSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            File dir = new File(context.getCacheDir(), "image_cache");
            dir.mkdirs();
            // 2% of the volume, kept between 10 MB and 250 MB.
            long size = Math.min(Math.max((long) (dir.getTotalSpace() * 0.02d), 10L << 20), 250L << 20);
            return new DiskCache(dir, size);
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 20% of the app's memory class, 15% on low-RAM devices.
        int size = (int) ((am.isLowRamDevice() ? 0.15d : 0.2d) * am.getMemoryClass() * 1048576);
        return new LruCache<String, Drawable>(size) {
            @Override
            protected int sizeOf(String key, Drawable value) {
                return value instanceof BitmapDrawable ? ((BitmapDrawable) value).getBitmap().getByteCount() : 1;
            }
        };
    }
}
