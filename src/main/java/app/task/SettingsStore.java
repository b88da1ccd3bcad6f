package app.task;

import io.objectbox.BoxStore;

/** App-wide settings; store is the BlackDoc store, set once it is open. */
public final class SettingsStore {
    public static BoxStore store;

    /** Contents the user blacklisted; list entries with these contents are not shown. */
    public static final java.util.List<String> ignored = new java.util.ArrayList<>();

    public static java.util.List<String> ignoredContents() {
        return ignored;
    }
}
