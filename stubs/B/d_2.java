// Stand-in for Compose foundation's LazyItemScope (obfuscated B.d_2).
package B;

public final class d_2 {
    public static final d_2 a = new d_2();
}
