// Stand-in for Compose's vector PathBuilder (obfuscated D4.c_2): b holds the path's nodes in SVG notation (nothing is drawn here).
package D4;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<String> b = new ArrayList<>();

    public c_2(int unused) {
    }

    private void add(char command, float... values) {
        StringBuilder s = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            s.append(i == 0 ? "" : ",").append(values[i]);
        }
        b.add(s.toString());
    }

    /** close */
    public void h() {
        add('Z');
    }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void k(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void l(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void m(float x, float y) {
        add('M', x, y);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add('v', dy);
    }
}
