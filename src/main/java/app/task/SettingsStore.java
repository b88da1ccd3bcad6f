package app.task;

import io.objectbox.BoxStore;

/** App-wide settings; store is the BlackDoc store, set once it is open. */
public final class SettingsStore {
    public static BoxStore store;

    /** Contents the user blacklisted; list entries with these contents are not shown. */
    public static final java.util.List<String> ignored = new java.util.ArrayList<>();

    /** With the store open, the blocked news ids kept in it are on the list too. */
    public static java.util.List<String> ignoredContents() {
        if (store != null) {
            for (com.mibezo.zfw.model.db.BlackDoc doc : store.a().getAll()) {
                if (!ignored.contains(doc.getNewsId())) {
                    ignored.add(doc.getNewsId());
                }
            }
        }
        return ignored;
    }
}
