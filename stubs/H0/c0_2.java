// Stand-in for AgentWeb's DefaultWebCreator (merged into obfuscated H0.c0_2): a progress bar wanted, b web view type, c activity, d indicator, e web view, f parent layout.
package H0;

public final class c0_2 {
    public boolean a;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
