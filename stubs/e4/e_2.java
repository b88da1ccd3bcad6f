// Stand-in for the Kotlin stdlib's Function2 under its obfuscated name: hands on to kotlin.jvm.functions.Function2.
package e4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
