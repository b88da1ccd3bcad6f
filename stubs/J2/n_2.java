// Stand-in for Coil's Options (obfuscated J2.n_2): a context, b size, c scale, d precision, e extras.
package J2;

public final class n_2 {
    public android.content.Context a;
    public K2.i_2 b;
    public K2.g_2 c = K2.g_2.FIT;
    public K2.d_2 d = K2.d_2.EXACT;
    public final java.util.Map<F4.e_2, Object> e = new java.util.HashMap<>();
}
