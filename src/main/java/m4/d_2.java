/*
 * Kotlin property reference taking one receiver; get(owner) yields that receiver's value.
 */
package m4;

public interface d_2 extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function1 {
    Object get(Object owner);
}
