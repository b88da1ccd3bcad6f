// Stand-in for an R8-merged class (obfuscated V2.j): kind 28 is AgentWeb's default web life-cycle holder; nothing is called on it.
package V2;

public final class j {
    public final int a;

    public j(int kind) {
        a = kind;
    }
}
