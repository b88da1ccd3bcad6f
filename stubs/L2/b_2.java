// Stand-in for Coil's SVG extras (obfuscated L2.b_2): a is the css key.
package L2;

public final class b_2 {
    public static final F4.e_2 a = new F4.e_2(null);
}
