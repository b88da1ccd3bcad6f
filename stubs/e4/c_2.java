// Stand-in for the Kotlin stdlib's Function1 under its obfuscated name: hands on to kotlin.jvm.functions.Function1.
package e4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    default R invoke(P1 p1) {
        return j(p1);
    }
}
