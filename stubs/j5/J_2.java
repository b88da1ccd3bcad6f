// Stand-in for jsoup's end-of-file token (obfuscated j5.J_2): type 7.
package j5;

public final class J_2 extends S_2 {
    public J_2() {
        a = 7;
        d = this;
    }
}
