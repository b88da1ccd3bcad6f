// Stand-in for kotlin's Function0 under a readable name: get is invoke; it is e4.a_2 too.
package functions;

public interface NoArgFunction extends e4.a_2 {
    Object get();

    default Object a() {
        return get();
    }

    default Object invoke() {
        return get();
    }
}
