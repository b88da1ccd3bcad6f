package app.entries;

import app.paths.FilePath;

public final class EntryKeys {
    /** Whether an entry at path is kept: class files are left out. */
    public static Boolean keyOf(FilePath path) {
        return !path.path.regionMatches(true, path.path.length() - 6, ".class", 0, 6);
    }
}
