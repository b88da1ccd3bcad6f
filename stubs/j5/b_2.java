// Stand-in for jsoup's HtmlTreeBuilder (obfuscated j5.b_2): the fields the inlined parse sets; H at end of input parses the read text with org.jsoup.
package j5;

import java.util.ArrayList;

public final class b_2 {
    public E_2 a;
    public a_2 b;
    public U_2 c;
    public i5.h_2 d;
    public ArrayList e, q, r, s;
    public String f;
    public S_2 g, j;
    public Object h, m, o, p, t;
    public H_2 i;
    public B_2 l;
    public boolean n, u, v;

    public void E() {
        e.remove(e.size() - 1);
    }

    public void H(S_2 token) {
        if (token.a == 7) {
            d.doc = org.jsoup.Jsoup.parse(b.text);
        }
    }
}
