// Stand-in for the Kotlin stdlib's Function3 under its obfuscated name: hands on to kotlin.jvm.functions.Function3.
package e4;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
