// Stand-in for an R8-merged listener class (obfuscated F1.W_2): kind 1 is AgentWeb's web indicator animator listener (a the indicator); nothing animates here.
package F1;

public final class W_2 {
    public final Object a;
    public final int b;

    public W_2(Object capture, int kind) {
        a = capture;
        b = kind;
    }
}
