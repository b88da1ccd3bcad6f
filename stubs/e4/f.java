// Stand-in for the Kotlin stdlib's Function3 under its obfuscated name: hands on to kotlin.jvm.functions.Function3.
package e4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
