/*
 * Reads and writes JwPark values against a two-element descriptor, with list at index 0 and
 * parent_topic at index 1. Decoding collects whichever elements arrive, marks each in a bit mask
 * and leaves the rest to the JwPark constructor, while encoding walks the indexes in order. The
 * static block builds INSTANCE and the descriptor together, and their element order ties d(), b(),
 * c() and JwPark.childSerializers to one another.
 */
package app.jw.model;

import java.util.ArrayList;
import java.util.List;

public final class JwParkSerializer implements L4.A_2 {

    public static final JwParkSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] d() {

        // Positions follow the descriptor's element indexes. Index 0 forces the lazy list
        // serializer, while index 1 uses JwParkTopic1Serializer.INSTANCE directly because
        // childSerializers holds null there.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) JwPark.childSerializers[0].getValue(), JwParkTopic1Serializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() { return descriptor; }

    @Override
    public final Object b(K4.b_2 decoder) {

        List list = null;
        // one bit per element that was present in the input
        int mask = 0;
        boolean reading = true;
        JwParkTopic1 parentTopic = null;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
        K4.a_2 compositeDecoder = decoder.s(descriptor);
        kotlin.Lazy[] childSerializers = JwPark.childSerializers;
        // Elements may arrive in any order. The loop runs until the index -1 comes back, and any
        // index other than 0 or 1 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }
                    parentTopic = (JwParkTopic1) compositeDecoder.w(descriptor, 1, JwParkTopic1Serializer.INSTANCE, parentTopic);
                    mask |= 2;
                } else {
                    list = (List) compositeDecoder.w(descriptor, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), list);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Reached only after the loop stops on -1, so an UnknownFieldException skips this call.
        compositeDecoder.c(descriptor);

        // With only parent_topic in the input the mask is 2, so the constructor gives list a fresh
        // empty ArrayList.
        return new JwPark(mask, list, parentTopic);
    }

    @Override
    public final void c(N4.u_2 encoder, Object object) {
        JwPark value = (JwPark) object;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
        N4.u_2 compositeEncoder = encoder.a(descriptor);

        JwParkCompanion companion = JwPark.Companion;

        // elements still holding their default value are skipped unless defaults must be written
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.list, new ArrayList())) {
            compositeEncoder.n(descriptor, 0, (kotlinx.serialization.KSerializer) JwPark.childSerializers[0].getValue(), value.list);
        }
        // The comparison targets, a new ArrayList and a new JwParkTopic1, are the same values the
        // JwPark constructor substitutes for clear mask bits.
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.parentTopic, new JwParkTopic1())) {
            compositeEncoder.n(descriptor, 1, JwParkTopic1Serializer.INSTANCE, value.parentTopic);
        }
        compositeEncoder.s(descriptor);
    }

    static {
        JwParkSerializer serializer = new JwParkSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwPark", serializer, 2);
        // Each element is added with true, marking it optional to match the constructor's
        // defaults. The names are the serial names, and their order fixes indexes 0 and 1.
        builder.addElement("list", true);
        builder.addElement("parent_topic", true);
        descriptor = builder;
    }
}
