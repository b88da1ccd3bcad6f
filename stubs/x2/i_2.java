// Stand-in for Coil's PixelOpacity (obfuscated x2.i_2).
package x2;

public enum i_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
