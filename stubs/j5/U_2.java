// Stand-in for jsoup's Tokeniser (obfuscated j5.U_2): its one state step, d, reads to the end and emits the end-of-file token k.
package j5;

public final class U_2 {
    public final a_2 a;
    public final U_2 c = this;
    public S_2 d;
    public boolean e;
    public J_2 k;

    public U_2(b_2 treeBuilder) {
        this.a = treeBuilder.b;
    }

    public void d(U_2 tokeniser, a_2 reader) {
        tokeniser.k = new J_2();
        tokeniser.d = tokeniser.k;
        tokeniser.e = true;
    }
}
