package serial.dispatch;

import decoding.Decoder;
import jsoninternal.Encoder;
import descriptors.SerialDescriptor;

/**
 * Untyped serializer contract. Values cross it as Object, so callers cast the results themselves.
 */
public interface ValueSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
