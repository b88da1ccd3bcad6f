// Stand-in for jsoup's Node (obfuscated i5.p_2); org.jsoup.nodes.Node has package-private abstract methods, so it is not extended.
package i5;

public abstract class p_2 {
}
