// Stand-in for AgentWeb's web indicator update listener (obfuscated Y2.G_2): a the indicator; nothing animates here.
package Y2;

public final class G_2 {
    public final H_2 a;

    public G_2(H_2 indicator) {
        a = indicator;
    }
}
