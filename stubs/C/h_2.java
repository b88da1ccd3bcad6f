// Stand-in for Compose foundation's LazyGridScope implementation (obfuscated C.h_2): c the intervals.
package C;

public final class h_2 {
    public final C3.e_2 c = new C3.e_2();
}
