/*
 * Holds the application and channel as statics and opens named private preference stores, with
 * each call making a new Prefs wrapper.
 */
package sdk;

import android.app.Application;
import android.content.Context;

import storage.Prefs;

public final class SdkConfig {
    public static Application app;

    public static String channel;

    /** The named store; SdkRuntime.init must have run. */
    public static Prefs prefs(String name) {
        return new Prefs(SdkRuntime.application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
