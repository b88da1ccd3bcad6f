/*
 * Converts JwInfoGameinfo to and from a kotlinx.serialization structure described by two optional
 * string elements, gamename_a at index 0 and gamename_b at index 1. b rebuilds an object from the
 * indexes and strings it pulls from the decoder's structure, c writes each field back by index,
 * and d and e return the element serializers and the descriptor.
 */
package app.jw.model;

public final class JwInfoGameinfoSerializer implements L4.A_2 {
    /**
     * Must stay declared above the static block: the descriptor constructor receives INSTANCE,
     * which would still be null if the order were swapped.
     */
    public static final JwInfoGameinfoSerializer INSTANCE = new JwInfoGameinfoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwInfoGameinfo", INSTANCE, 2);
        builder.addElement("gamename_a", true);
        builder.addElement("gamename_b", true);
        descriptor = builder;
    }

    @Override
    public final Object b(K4.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;

        K4.a_2 structure = decoder.s(serialDescriptor);

        boolean reading = true;
        // Records which elements arrived, bit 0 for index 0 and bit 1 for index 1; the
        // JwInfoGameinfo constructor uses it to choose between the read value and the empty
        // default.
        int mask = 0;
        String gamenameA = null;
        String gamenameB = null;
        while (reading) {
            int nextIndex = structure.e(serialDescriptor);
            if (nextIndex != -1) {
                if (nextIndex == 0) {
                    gamenameA = structure.z(serialDescriptor, 0);
                    mask |= 1;
                } else if (nextIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(nextIndex);
                } else {
                    gamenameB = structure.z(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            else {
                reading = false;
            }
        }
        structure.c(serialDescriptor);
        return new JwInfoGameinfo(gamenameA, mask, gamenameB);
    }

    @Override
    public final void c(N4.u_2 encoder, Object obj) {
        JwInfoGameinfo jwInfoGameinfo = (JwInfoGameinfo) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        N4.u_2 structure = encoder.a(serialDescriptor);
        boolean encodeGamenameA = structure.t(serialDescriptor);
        String gamenameA = jwInfoGameinfo.gamenameA;
        // The element is skipped only when the flag is false and the f4.j.a check against the
        // empty default passes; the same pattern repeats for gamenameB.
        if (encodeGamenameA || !f4.j.a(gamenameA, "")) {
            structure.r(serialDescriptor, 0, gamenameA);
        }
        boolean encodeGamenameB = structure.t(serialDescriptor);
        String gamenameB = jwInfoGameinfo.gamenameB;
        if (encodeGamenameB || !f4.j.a(gamenameB, "")) {
            structure.r(serialDescriptor, 1, gamenameB);
        }
        structure.s(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
