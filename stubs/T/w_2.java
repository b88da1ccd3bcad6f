// Stand-in for Compose material's ColorScheme (obfuscated T.w_2): the colors the code reads (a primary, c secondary, h surface variant).
package T;

public final class w_2 {
    public final long a;
    public final long c;
    public final long h;

    public w_2(long primary, long secondary, long surfaceVariant) {
        a = primary;
        c = secondary;
        h = surfaceVariant;
    }
}
