// Stand-in for the Kotlin stdlib's Function4 under its obfuscated name: hands on to kotlin.jvm.functions.Function4.
package e4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
