// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name: hands on to it.
package L4;

public class F_2 extends H4.a_2.D {
    public static final F_2 a = new F_2();

    F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
