// Stand-in for Compose foundation's LayoutWeightElement (weight modifier).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i0.p_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        a = weight;
        b = fill;
    }
}
