package m4;

public interface d_2 extends kotlin.reflect.KProperty, e4.c_2 {
    Object get(Object owner);
}
