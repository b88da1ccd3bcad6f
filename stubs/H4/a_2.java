// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name: the real interface; D wraps a real serializer as one.
package H4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    /** descriptor */
    default J4.g_2 e() {
        return (J4.g_2) getDescriptor();
    }

    class D<T> implements a_2<T> {
        public final KSerializer<T> k;

        public D(KSerializer<T> k) {
            this.k = k;
        }

        public SerialDescriptor getDescriptor() {
            return k.getDescriptor();
        }

        public T deserialize(Decoder decoder) {
            return k.deserialize(decoder);
        }

        public void serialize(Encoder encoder, T value) {
            k.serialize(encoder, value);
        }
    }
}
