// Stand-in for okio's zip opener (obfuscated d5.b_2): d opens a zip file as a file system.
package d5;

public final class b_2 {
    public static okio.FileSystem d(okio.Path zip, okio.FileSystem fs, kotlin.jvm.functions.Function1 keep) throws java.io.IOException {
        return okio.Okio.openZip(fs, zip);
    }
}
