// Stand-in for R8-merged helpers (obfuscated Z2.a_2): R is jsoup's NodeTraversor.traverse.
package Z2;

public final class a_2 {
    /** Okio.buffer, merged here by R8. */
    public static c5.z_2 m(okio.Source source) {
        return new c5.z_2(okio.Okio.buffer(source));
    }

    /** A pair's second value. */
    public static Object H(kotlin.Pair pair) {
        return pair.getSecond();
    }

    public static void R(org.jsoup.select.NodeVisitor visitor, org.jsoup.nodes.Element root) {
        org.jsoup.select.NodeTraversor.traverse(visitor, root);
    }
}
