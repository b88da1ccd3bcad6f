// Stand-in for jsoup's Element (obfuscated i5.k_2): wraps an org.jsoup element.
package i5;

public final class k_2 {
    public final org.jsoup.nodes.Element e;

    public k_2(org.jsoup.nodes.Element element) {
        this.e = element;
    }
}
