package m4;

public interface c_2 extends e_2, kotlin.jvm.functions.Function0 {
    Object get();
}
