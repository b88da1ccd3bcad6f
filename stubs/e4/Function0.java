// Stand-in for kotlin.jvm.functions.Function0 under an alias: it is one, with Object types.
package e4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
