// Stand-in for the image loader's disk cache (not served under this name): one file per key, oldest dropped past the size.
package cache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final File directory;
    public final long maxSize;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    File file(String key) {
        return new File(directory, okio.ByteString.encodeUtf8(key).sha256().hex());
    }

    public byte[] get(String key) throws IOException {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        f.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(f.toPath());
    }

    public void put(String key, byte[] bytes) throws IOException {
        File tmp = new File(directory, "tmp");
        Files.write(tmp.toPath(), bytes);
        // Each write goes through one shared "tmp" file in the directory.
        tmp.renameTo(file(key));
        File[] files = directory.listFiles();
        // Eviction order is lastModified, which get() refreshes, so the files least recently read
        // or written go first.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int i = 0; total > maxSize && i < files.length; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
