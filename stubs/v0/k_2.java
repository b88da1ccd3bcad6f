// Stand-in for Compose's PathNode.HorizontalTo (obfuscated v0.k_2).
package v0;

public final class k_2 {
    public final float a;

    public k_2(float x) {
        a = x;
    }
}
