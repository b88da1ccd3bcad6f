package app.task;

import io.objectbox.BoxStore;

/** App-wide settings; store is the BlackDoc store, set once it is open. */
public final class SettingsStore {
    public static BoxStore store;
}
