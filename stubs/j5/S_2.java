// Stand-in for jsoup's Token (obfuscated j5.S_2): a the type (7 end of file), d its pending data, m whether that is complete, f reset.
package j5;

public class S_2 {
    public int a;
    public S_2 d;

    public boolean m() {
        return true;
    }

    public void f() {
    }
}
