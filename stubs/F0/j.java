// Stand-in for Compose UI's ContentScale companion (obfuscated F0.j): a Crop, b, c, d, g the other scales.
package F0;

public final class j {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 g = new i_2();
}
