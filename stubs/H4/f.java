// Stand-in for an R8-merged lambda (obfuscated H4.f): kind 5 is Regex.find(input) from 0, the first match or null.
package H4;

public final class f implements e4.a_2 {
    private final o4.j regex;
    private final CharSequence input;

    public f(int kind, o4.j regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    public Object a() {
        java.util.regex.Matcher m = regex.a.matcher(input);
        return m.find() ? new o4.h_2(m, input) : null;
    }
}
