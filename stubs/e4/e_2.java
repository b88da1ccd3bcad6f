// Stand-in for the Kotlin stdlib's Function2 under its obfuscated name: hands on to kotlin.jvm.functions.Function2.
package e4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
