// Stand-in for two classes R8 merged (obfuscated B0.E_2): AndroidSVG's SVG document (e the root, B its size) and Compose's draw context (e the canvas, H size, z canvas, f save: nothing draws).
package B0;

public class E_2 {
    public Object e;
    public long size;

    public S2.s_2 B() {
        S2.V_2 root = (S2.V_2) e;
        float w = root.r != null && !root.r.percent ? root.r.a : -1f;
        float h = root.s != null && !root.s.percent ? root.s.a : -1f;
        return new S2.s_2(0f, 0f, w, h);
    }

    public long H() {
        return size;
    }

    public E_2 z() {
        return this;
    }

    public void f() {
    }
}
