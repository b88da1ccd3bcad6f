// Stand-in for Compose's VisualTransformation companion (obfuscated X0.G_2): d is None, a lambda R8 merged into F1.h_2.
package X0;

public final class G_2 {
    public static final F1.h_2 d = new F1.h_2(0);
}
