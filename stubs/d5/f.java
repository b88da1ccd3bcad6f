// Stand-in for okio's ResourceFileSystem (obfuscated d5.f): f its class loader, g the system file system, i the root.
package d5;

public final class f {
    public static final okio.Path i = okio.Path.get("/");
    public final ClassLoader f;
    public final okio.FileSystem g;

    public f(ClassLoader f, okio.FileSystem g) {
        this.f = f;
        this.g = g;
    }
}
