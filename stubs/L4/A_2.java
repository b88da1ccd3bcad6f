// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: b, c, d, e are deserialize, serialize, childSerializers, descriptor, handed on to the real interface.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
    Object b(K4.b_2 decoder);

    void c(N4.u_2 encoder, Object value);

    KSerializer[] d();

    SerialDescriptor e();

    default Object deserialize(Decoder decoder) {
        return b(new K4.b_2(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        c(new N4.u_2(encoder), value);
    }

    default KSerializer[] childSerializers() {
        return d();
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }
}
