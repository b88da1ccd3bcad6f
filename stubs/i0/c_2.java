// Stand-in for Compose's Alignment companion (obfuscated i0.c_2): box alignments d, e, h, k; vertical n; horizontal o, p.
package i0;

public final class c_2 {
    public static final h_2 d = new h_2(-1f, -1f);
    public static final h_2 e = new h_2(0f, -1f);
    public static final h_2 h = new h_2(0f, 0f);
    public static final h_2 k = new h_2(0f, 1f);
    public static final g_2 n = new g_2(0f);
    public static final f o = new f(-1f);
    public static final f p = new f(0f);
}
