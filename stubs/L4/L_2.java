// Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name: hands on to it.
package L4;

public final class L_2 extends H4.a_2.D {
    public static final L_2 a = new L_2();

    L_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
