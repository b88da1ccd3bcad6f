package app.model;

/** The config reply's data: value "1" (or one holding AppFlags.matchKey) switches on. */
public final class SwitchData {
    public final String value;

    public SwitchData(String value) {
        this.value = value;
    }

    public static final class Serializer implements L4.A_2 {
        public static final Serializer INSTANCE = new Serializer();
        private final L4.X_2 descriptor = new L4.X_2("SwitchData", this, 1);

        private Serializer() {
            descriptor.m("value", true);
        }

        @Override
        public final Object b(K4.b_2 decoder) {
            K4.a_2 in = decoder.s(descriptor);
            String value = "";
            for (int index; (index = in.e(descriptor)) != -1; ) {
                if (index != 0) {
                    throw new H4.k_2(index);
                }
                value = in.z(descriptor, 0);
            }
            in.c(descriptor);
            return new SwitchData(value);
        }

        @Override
        public final void c(N4.u_2 encoder, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final H4.a_2[] d() {
            return new H4.a_2[]{new H4.a_2.D(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final J4.g_2 e() {
            return descriptor;
        }
    }
}
