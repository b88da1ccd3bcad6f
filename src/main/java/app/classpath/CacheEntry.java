package app.classpath;

import app.paths.FilePath;

/** An entry of a class path archive, keyed by its path. */
public final class CacheEntry {
    public final FilePath key;

    public CacheEntry(FilePath key) {
        this.key = key;
    }
}
