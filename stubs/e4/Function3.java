// Stand-in for kotlin.jvm.functions.Function3 under an alias: it is one, with Object types.
package e4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
