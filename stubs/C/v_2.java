// Stand-in for the toast helper's parameters (obfuscated C.v_2): c the text, b the duration; the toast helper shows it.
package C;

public final class v_2 {
    public String c;
    public int b;
}
