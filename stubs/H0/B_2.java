// Stand-in for Compose UI's layout node constructor (obfuscated H0.B_2): invoke() makes the render.Node a layout emits.
package H0;

import render.Node;

public final class B_2 implements kotlin.jvm.functions.Function0 {
    public Object invoke() {
        return new Node("layout");
    }
}
