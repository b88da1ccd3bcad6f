// Stand-in for AndroidSVG's TextScanner (obfuscated S2.c_2): L skips white space.
package S2;

public final class c_2 {
    public final String a;
    public int b;

    public c_2(String input) {
        this.a = input;
    }

    public void L() {
        while (b < a.length() && Character.isWhitespace(a.charAt(b))) {
            b++;
        }
    }
}
