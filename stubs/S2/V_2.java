// Stand-in for AndroidSVG's Svg root element (obfuscated S2.V_2): r width, s height.
package S2;

public final class V_2 extends g0_2 {
    public L0_2 r;
    public L0_2 s;
}
