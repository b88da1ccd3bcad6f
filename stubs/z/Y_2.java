// Stand-in for Compose foundation's window-insets padding factory lambda (obfuscated z.Y_2): no insets here, the modifier is empty.
package z;

public final class Y_2 implements kotlin.jvm.functions.Function3 {
    public Y_2(int arity, int variant) {
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return i0.m_2.b;
    }
}
