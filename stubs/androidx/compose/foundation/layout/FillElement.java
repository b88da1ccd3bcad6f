// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement implements i0.p_2 {
}
