// Stand-in for the Kotlin stdlib's Function1 under its obfuscated name: hands on to kotlin.jvm.functions.Function1.
package e4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    default Object invoke(Object p1) {
        return j(p1);
    }
}
