package m4;

public interface d_2 extends e_2, kotlin.jvm.functions.Function1 {
    Object get(Object owner);
}
