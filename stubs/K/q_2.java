// Stand-in for small holder classes R8 merged into one (obfuscated K.q_2): kind 22 AndroidSVG's RenderOptions (e its CSS rules), kind 28 the web view's event handler (e web view, f_2 interceptor), and the parsed SVG (e document, f_2 render options).
package K;

public final class q_2 {
    public final int a;
    public Object e;
    public Object f_2;

    public q_2(int kind) {
        a = kind;
    }

    public q_2(int kind, boolean unused) {
        a = kind;
    }
}
