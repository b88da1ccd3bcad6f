// Stand-in for kotlinx.serialization's Decoder under its obfuscated name: wraps the real one; s is beginStructure.
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder d;

    public b_2(Decoder d) {
        this.d = d;
    }

    public a_2 s(SerialDescriptor desc) {
        return new a_2(d.beginStructure(desc));
    }
}
