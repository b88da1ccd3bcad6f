// Stand-in for the Kotlin stdlib's Function0 under its obfuscated name: hands on to kotlin.jvm.functions.Function0.
package e4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
