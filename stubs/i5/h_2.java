// Stand-in for jsoup's Document (obfuscated i5.h_2): doc the parsed org.jsoup document, m its parser, F its body.
package i5;

public final class h_2 {
    public Object m;
    public org.jsoup.nodes.Document doc;

    public org.jsoup.nodes.Element F() {
        return doc.body();
    }
}
