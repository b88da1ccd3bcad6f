// Stand-in for ComposeUiNode.Companion's members (obfuscated H0.i_2): b the constructor; setters c modifier, d locals, e measure policy, f key hash.
package H0;

public final class i_2 {
    public static final B_2 b = new B_2();
    public static final h_2 c = new h_2(2);
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(0);
}
