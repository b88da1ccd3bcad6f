// Stand-in for kotlinx.serialization's JSON encoder under its obfuscated name: wraps the real Encoder (also a CompositeEncoder there) and hands on to it; f is its configuration.
package N4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public final class u_2 {
    public final Object x;
    public final Config f;

    /** e is explicitNulls */
    public static final class Config {
        public final boolean e;

        Config(boolean e) {
            this.e = e;
        }
    }

    public u_2(Object x) {
        this.x = x;
        // An encoder that is not a JsonEncoder is given explicitNulls true, the JSON default.
        this.f = new Config(!(x instanceof JsonEncoder) || ((JsonEncoder) x).getJson().getConfiguration().getExplicitNulls());
    }

    private CompositeEncoder c() {
        return (CompositeEncoder) x;
    }

    /** beginStructure */
    public u_2 a(SerialDescriptor d) {
        return new u_2(((Encoder) x).beginStructure(d));
    }

    /** shouldEncodeElementDefault */
    public boolean t(SerialDescriptor d) {
        // This always asks about element 0. The JSON encoder answers from its encodeDefaults
        // setting whatever the index, but other encoders may not.
        return c().shouldEncodeElementDefault(d, 0);
    }

    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        c().encodeStringElement(d, i, v);
    }

    public void r(SerialDescriptor d, int i, String v) {
        c().encodeStringElement(d, i, v);
    }

    public void encodeIntElement(SerialDescriptor d, int i, int v) {
        c().encodeIntElement(d, i, v);
    }

    public void k(SerialDescriptor d, int i, int v) {
        c().encodeIntElement(d, i, v);
    }

    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        c().encodeSerializableElement(d, i, s, v);
    }

    public void n(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        c().encodeSerializableElement(d, i, s, v);
    }

    public void endStructure(SerialDescriptor d) {
        c().endStructure(d);
    }

    public void s(SerialDescriptor d) {
        c().endStructure(d);
    }

    /** encodeElement */
    public boolean f(SerialDescriptor d, int i) {
        return ((AbstractEncoder) x).encodeElement(d, i);
    }

    /** encodeSerializableValue */
    public void o(SerializationStrategy s, Object v) {
        ((Encoder) x).encodeSerializableValue(s, v);
    }

    /** encodeNull */
    public void m() {
        ((Encoder) x).encodeNull();
    }

    /** encodeLong */
    public void l(long v) {
        ((Encoder) x).encodeLong(v);
    }
}
