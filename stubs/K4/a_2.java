// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: wraps the real one, short names hand on to it.
package K4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    /** decodeElementIndex */
    public int e(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    /** decodeStringElement */
    public String z(SerialDescriptor desc, int i) {
        return d.decodeStringElement(desc, i);
    }

    /** decodeIntElement */
    public int r(SerialDescriptor desc, int i) {
        return d.decodeIntElement(desc, i);
    }

    /** decodeLongElement */
    public long v(SerialDescriptor desc, int i) {
        return d.decodeLongElement(desc, i);
    }

    /** decodeSerializableElement */
    public Object w(SerialDescriptor desc, int i, DeserializationStrategy ser, Object old) {
        return d.decodeSerializableElement(desc, i, ser, old);
    }

    /** endStructure */
    public void c(SerialDescriptor desc) {
        d.endStructure(desc);
    }
}
