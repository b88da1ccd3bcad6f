// Stand-in for Coil's RealImageLoader (obfuscated r2.t_2): a_3 its options holder, d the lazy memory cache.
package r2;

public final class t_2 {
    public t_2 a_3;
    public kotlin.Lazy d;
}
