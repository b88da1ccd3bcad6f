package m4;

public interface d_2 extends e_2, e4.c_2 {
    Object get(Object owner);
}
