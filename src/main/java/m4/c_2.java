package m4;

public interface c_2 extends kotlin.reflect.KProperty, e4.a_2 {
    Object get();
}
