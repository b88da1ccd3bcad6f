// Stand-in for okio's ResourceFileSystem (obfuscated package d5): the root path its entries are resolved against.
package d5;

import app.paths.FilePath;

public final class ClassPathLoader {
    public static final FilePath rootPath = new FilePath("/");
}
