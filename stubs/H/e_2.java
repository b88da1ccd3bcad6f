// Stand-in for Compose foundation's RoundedCornerShape factories (obfuscated H.e_2): a is CircleShape, a(dp) RoundedCornerShape(dp).
package H;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }
}
