// Stand-in for kotlin's Function0 under a readable name: get is invoke.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    default Object invoke() {
        return get();
    }
}
