/*
 * Holds the config reply's data object and reads it with a one-element kotlinx.serialization
 * serializer. The decoder starts from "", replaces it with each value element it meets and builds
 * the SwitchData after the structure ends; writing is not supported.
 */
package app.model;

/** The config reply's data: value "1" (or one holding AppFlags.matchKey) switches on. */
public final class SwitchData {
    public final String value;

    public SwitchData(String value) {
        this.value = value;
    }

    public static final class Serializer implements L4.A_2 {
        public static final Serializer INSTANCE = new Serializer();
        private final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("SwitchData", this, 1);

        private Serializer() {
            // The single optional element sits at index 0, the only index decoding accepts.
            descriptor.addElement("value", true);
        }

        @Override
        public final Object b(K4.b_2 decoder) {
            K4.a_2 in = decoder.s(descriptor);
            // An absent value decodes as "", e.g. {} gives SwitchData("").
            String value = "";
            for (int index; (index = in.e(descriptor)) != -1; ) {
                // Any other element index aborts decoding with UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated value key keeps the last one read.
                value = in.z(descriptor, 0);
            }
            in.c(descriptor);
            return new SwitchData(value);
        }

        @Override
        public final void c(N4.u_2 encoder, Object value) {
            // Encoding always throws, so SwitchData can be parsed but never serialized.
            throw new UnsupportedOperationException();
        }

        @Override
        public final kotlinx.serialization.KSerializer[] d() {
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor e() {
            return descriptor;
        }
    }
}
