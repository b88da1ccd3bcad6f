// Stand-in for okio's Segment (obfuscated c5.A_2): bytes a[b..c) are readable, f is the next segment of the ring.
package c5;

public final class A_2 {
    public final byte[] a;
    public int b;
    public int c;
    public A_2 f;

    public A_2(byte[] a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
