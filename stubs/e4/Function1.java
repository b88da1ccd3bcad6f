// Stand-in for kotlin.jvm.functions.Function1 under an alias: it is one, with Object types.
package e4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
