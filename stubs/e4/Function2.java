// Stand-in for kotlin.jvm.functions.Function2 under an alias: it is one, with Object types.
package e4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
