// Stand-in for jsoup's start/end tag token (obfuscated j5.O).
package j5;

public final class O extends S_2 {
    public O(int kind, b_2 treeBuilder) {
    }
}
