// Stand-in for kotlin.time's ValueTimeMark (obfuscated p4.e_2): d the reading in nanoseconds.
package p4;

public final class e_2 {
    public final long d;

    public e_2(long d) {
        this.d = d;
    }
}
