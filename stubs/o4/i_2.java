// Stand-in for kotlin.text's Regex.findAll next-match lambda (obfuscated o4.i_2): l maps a match to the next.
package o4;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public static final i_2 l = new i_2();

    public Object invoke(Object match) {
        return ((h_2) match).next();
    }
}
