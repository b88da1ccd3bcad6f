// Stand-in for Compose UI's layout node constructor (obfuscated H0.B_2): a() makes the render.Node a layout emits.
package H0;

import render.Node;

public final class B_2 implements e4.a_2 {
    public Object a() {
        return new Node("layout");
    }
}
