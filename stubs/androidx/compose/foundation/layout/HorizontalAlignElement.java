// Stand-in for Compose foundation's HorizontalAlignElement (align in a column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements i0.p_2 {
    public final i0.f a;

    public HorizontalAlignElement(i0.f alignment) {
        a = alignment;
    }
}
