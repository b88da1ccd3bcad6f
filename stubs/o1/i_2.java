// Stand-in for ConstraintLayout core's CLString (obfuscated o1.i_2): j(text) is CLString.from.
package o1;

public final class i_2 extends c_2 {
    public i_2(char[] content) {
        super(content);
    }

    public static i_2 j(String text) {
        i_2 s = new i_2(text.toCharArray());
        s.e = 0L;
        s.i(text.length() - 1);
        return s;
    }
}
