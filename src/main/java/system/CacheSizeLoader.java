package system;

import android.content.Context;
import app.auth.SettingsScreen;

/** Reads the cache directory's size into cacheSize as megabytes with one decimal. */
public final class CacheSizeLoader extends V3.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final SettingsScreen screen;
    public final W.Y_2 cacheSize;

    public CacheSizeLoader(Context context, SettingsScreen screen, W.Y_2 cacheSize, T3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.screen = screen;
        this.cacheSize = cacheSize;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new CacheSizeLoader(context, screen, cacheSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheSizeLoader) k((T3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        long bytes = SettingsScreen.directorySize(context.getCacheDir());
        cacheSize.setValue(String.format(java.util.Locale.US, "%.1f", bytes / 1048576.0));
        return kotlin.Unit.INSTANCE;
    }
}
