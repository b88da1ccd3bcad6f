// Stand-in for kotlinx.serialization's NullableSerializer under its obfuscated name: hands on to it.
package L4;

public final class T_2 extends H4.a_2.D {
    public T_2(kotlinx.serialization.KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
