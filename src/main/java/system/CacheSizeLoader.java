/*
 * A coroutine body that measures the context's cache directory with SettingsScreen.directorySize
 * and writes the size as text into the cacheSize state. create copies the captured values with a
 * new continuation. invoke builds that copy and runs its body at once.
 */
package system;

import android.content.Context;
import app.auth.SettingsScreen;

/** Reads the cache directory's size into cacheSize as megabytes with one decimal. */
public final class CacheSizeLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final SettingsScreen screen;
    public final W.Y_2 cacheSize;

    public CacheSizeLoader(Context context, SettingsScreen screen, W.Y_2 cacheSize, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.screen = screen;
        this.cacheSize = cacheSize;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CacheSizeLoader(context, screen, cacheSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheSizeLoader) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs to the end without suspending, on whatever dispatcher launched it.
        long bytes = SettingsScreen.directorySize(context.getCacheDir());
        // Locale.US keeps a dot as the decimal mark. For example, 1572864 bytes / 1048576 = 1.5
        // gives "1.5", and 0 bytes gives "0.0".
        cacheSize.setValue(String.format(java.util.Locale.US, "%.1f", bytes / 1048576.0));
        return kotlin.Unit.INSTANCE;
    }
}
