// Stand-in for the Kotlin stdlib's Function0 under its obfuscated name: hands on to kotlin.jvm.functions.Function0.
package e4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    default R invoke() {
        return a();
    }
}
