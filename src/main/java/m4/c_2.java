/*
 * Kotlin property reference callable with no arguments; get() yields its current value.
 */
package m4;

public interface c_2 extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function0 {
    Object get();
}
