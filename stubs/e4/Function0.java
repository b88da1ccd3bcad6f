// Stand-in for kotlin.jvm.functions.Function0 under an alias: it is one, with Object types, and the obfuscated name's a_2 as well.
package e4;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
