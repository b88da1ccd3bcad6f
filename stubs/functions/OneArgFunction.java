// Stand-in for kotlin's Function1 under a readable name: the one-argument function type of e4.c_2, written with invoke.
package functions;

public interface OneArgFunction extends e4.c_2 {
    Object invoke(Object arg);

    default Object j(Object arg) {
        return invoke(arg);
    }
}
