// kotlinx.serialization's Decoder under its obfuscated package (same as K4.b_2), as the code names it there.
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder d) {
        super(d);
    }

    @Override
    public CompositeDecoder s(SerialDescriptor desc) {
        return new CompositeDecoder(d.beginStructure(desc));
    }
}
