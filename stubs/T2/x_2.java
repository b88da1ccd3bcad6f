// Stand-in for the Downloader library's Runtime (obfuscated T2.x_2): h the single instance.
package T2;

public final class x_2 {
    public static final x_2 h = new x_2();
}
