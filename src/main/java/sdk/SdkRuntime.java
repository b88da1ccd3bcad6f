/*
 * Keeps the application given to init, which SdkConfig.prefs reads, and combines two coroutine
 * contexts with plus.
 */
package sdk;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

public final class SdkRuntime {
    /** The application whose shared preferences SdkConfig.prefs opens. */
    static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
