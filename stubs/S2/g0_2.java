// Stand-in for AndroidSVG's SvgViewBoxContainer (obfuscated S2.g0_2): o the viewBox.
package S2;

public class g0_2 {
    public s_2 o;
}
