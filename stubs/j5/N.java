// Stand-in for jsoup's tree builder's token holder (obfuscated j5.N).
package j5;

public final class N {
    public N(int kind, b_2 treeBuilder) {
    }
}
