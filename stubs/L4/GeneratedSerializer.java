// kotlinx.serialization's GeneratedSerializer under its obfuscated package (as L4.A_2, with K4.Decoder), as the code names it there.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    Object b(K4.Decoder decoder);

    void c(N4.u_2 encoder, Object value);

    KSerializer[] d();

    SerialDescriptor e();

    default Object deserialize(Decoder decoder) {
        return b(new K4.Decoder(decoder));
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
