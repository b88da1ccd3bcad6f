// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name: hands on to it.
package L4;

public class j0_2 extends H4.a_2.D {
    public static final j0_2 a = new j0_2();

    j0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
