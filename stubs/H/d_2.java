// Stand-in for Compose foundation's RoundedCornerShape (obfuscated H.d_2): four corner sizes.
package H;

public final class d_2 implements p0.L_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
