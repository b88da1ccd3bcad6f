// Stand-in for ConstraintLayout core's CLArray (obfuscated o1.a_2).
package o1;

public final class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
