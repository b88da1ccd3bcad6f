// Stand-in for AndroidSVG's CSSParser (obfuscated B.a_2): i(scanner) parses a style sheet into rules; CSS is not supported here, so the rule list is empty.
package B;

public final class a_2 {
    public a_2(int source) {
    }

    public java.util.List<Object> i(Object scanner) {
        return new java.util.ArrayList<>();
    }
}
