// Stand-in for jsoup's Parser (obfuscated j5.E_2): d/e its error list and settings holders, f its tag set, g its settings.
package j5;

public final class E_2 {
    public final Object d = new Object(), e = new Object(), f = new Object();
    public H_2 g;

    public E_2(b_2 treeBuilder) {
    }
}
