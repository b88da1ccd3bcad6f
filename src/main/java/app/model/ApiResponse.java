/*
 * Models the config endpoint's reply and reads it through a hand-written kotlinx.serialization
 * serializer reached from Companion. The serializer's descriptor fixes code, msg and data at
 * indices 0, 1 and 2; decoding fills locals that start at 0, "" and null and builds the response
 * once the structure ends. Only decoding is supported.
 */
package app.model;

/** The config URL's reply: {"code":200,"msg":"","data":{"value":"1"}}. */
public final class ApiResponse {
    /**
     * Gives callers the serializer the way generated code would, through Companion.serializer().
     */
    public static final Comp Companion = new Comp();
    public final int code;
    public final String msg;
    public final SwitchData data;

    public ApiResponse(int code, String msg, SwitchData data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static final class Comp {
        public final kotlinx.serialization.KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements L4.A_2 {
        public static final Serializer INSTANCE = new Serializer();
        private final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ApiResponse", this, 3);

        private Serializer() {
            // Addition order sets the indices the decoder switches on: code 0, msg 1, data 2; all
            // three are optional.
            descriptor.addElement("code", true);
            descriptor.addElement("msg", true);
            descriptor.addElement("data", true);
        }

        @Override
        public final Object b(K4.b_2 decoder) {
            K4.a_2 in = decoder.s(descriptor);
            // Defaults for absent elements, e.g. {"code":500} decodes to code 500, msg "" and data
            // null.
            int code = 0;
            String msg = "";
            SwitchData data = null;
            for (int index; (index = in.e(descriptor)) != -1; ) {
                if (index == 0) {
                    code = in.r(descriptor, 0);
                } else if (index == 1) {
                    msg = in.z(descriptor, 1);
                } else if (index == 2) {
                    // The data read so far is passed along, so a repeated data key is decoded with
                    // the earlier value on hand.
                    data = (SwitchData) in.w(descriptor, 2, SwitchData.Serializer.INSTANCE, data);
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            in.c(descriptor);
            return new ApiResponse(code, msg, data);
        }

        @Override
        public final void c(N4.u_2 encoder, Object value) {
            // Writing an ApiResponse always throws; the type is only ever read.
            throw new UnsupportedOperationException();
        }

        @Override
        public final kotlinx.serialization.KSerializer[] d() {
            // Child serializers in element order: Int for code, String for msg, SwitchData for
            // data.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, SwitchData.Serializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor e() {
            return descriptor;
        }
    }
}
