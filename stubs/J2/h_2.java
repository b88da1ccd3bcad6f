// Stand-in for Coil's size extras (obfuscated J2.h_2): b is maxBitmapSize.
package J2;

public final class h_2 {
    public static final F4.e_2 b = new F4.e_2(new K2.i_2());
}
