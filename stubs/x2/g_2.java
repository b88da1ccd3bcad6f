// Stand-in for Coil's GIF extras (obfuscated x2.g_2): a repeatCount, b transformation, c start and d end callbacks.
package x2;

public final class g_2 {
    public static final F4.e_2 a = new F4.e_2(-2);
    public static final F4.e_2 b = new F4.e_2(null);
    public static final F4.e_2 c = new F4.e_2(null);
    public static final F4.e_2 d = new F4.e_2(null);
}
