// Stand-in for AndroidSVG's renderer (obfuscated L2.e_2): d draws nothing here.
package L2;

public final class e_2 {
    public e_2(B0.E_2 svg, K.q_2 options, int width, int height) {
    }

    public void d(android.graphics.Canvas canvas) {
    }
}
