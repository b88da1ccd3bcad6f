package m4;

public interface c_2 extends e_2, e4.a_2 {
    Object get();
}
