// Stand-in for kotlin.time's TimeSource.Monotonic (obfuscated p4.f): a is it.
package p4;

public final class f {
    public static final g_2 a = () -> new e_2(d_2.b());
}
