// Stand-in for Compose's DensityImpl (obfuscated e1.d_2): density and font scale.
package e1;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }
}
