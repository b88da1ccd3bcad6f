// Stand-in for ConstraintLayout core's CLElement (obfuscated o1.c_2): e the start position, i(end) sets the end.
package o1;

public class c_2 {
    public long e;
    public long f;
    public final char[] a;

    public c_2(char[] content) {
        a = content;
    }

    public void i(long end) {
        f = end;
    }
}
