// Stand-in for the navigation library's LocalNavigator (obfuscated o2.i_2): a is the composition local holding the o2.d_2.
package o2;

public final class i_2 {
    public static final W.O0_2 a = new W.O0_2(null);
}
