// Stand-in for Coil's animation callback pair (obfuscated y2.d_2): start and end callbacks.
package y2;

public final class d_2 {
    public final e4.a_2 a;
    public final e4.a_2 b;

    public d_2(e4.a_2 start, e4.a_2 end) {
        this.a = start;
        this.b = end;
    }
}
