/*
 * Reads and writes the top-level JwIndex, nesting JwIndexGamelistSerializer for the gamelist
 * element and the lazy entry in JwIndex.childSerializers for slider_list. Decoding loops over
 * element indices, collecting values and a presence bitmask, then builds JwIndex so absent parts
 * get defaults. Encoding compares each field with a fresh default, new JwIndexGamelist() or an
 * empty ArrayList, and writes it only when different or when the flag from structure.t is set.
 * Only slot 1 of childSerializers is read here.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import K4.CompositeDecoder;
import K4.Decoder;
import L4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import N4.u_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class JwIndexSerializer implements GeneratedSerializer {
    public static final JwIndexSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        JwIndexSerializer serializer = new JwIndexSerializer();
        instance = serializer;
        // Index 0 is gamelist and index 1 is slider_list. The true flags make both optional, which
        // the default-filling constructor relies on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwIndex", serializer, 2);
        builder.addElement("gamelist", true);
        builder.addElement("slider_list", true);
        descriptor = builder;
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = JwIndexSerializer.descriptor;
        CompositeDecoder input = decoder.s(descriptor);
        Lazy[] childSerializers = JwIndex.childSerializers;
        JwIndexGamelist gamelist = null;
        boolean reading = true;
        int seen = 0;
        List sliderList = null;
        while (reading) {
            // An index of -1 ends the loop, and anything other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sliderList = (List) input.w(descriptor, 1, (KSerializer) childSerializers[1].getValue(), sliderList);
                    seen |= 2;
                } else {
                    // Nested gamelist decoding runs JwIndexGamelistSerializer's own loop and
                    // default filling before this loop continues.
                    gamelist = (JwIndexGamelist) input.w(descriptor, 0, JwIndexGamelistSerializer.instance, gamelist);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // For example, input with only slider_list gives seen = 2. gamelist then becomes new
        // JwIndexGamelist(), with empty strings, 0 and empty games.
        return new JwIndex(seen, gamelist, sliderList);
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        JwIndex value = (JwIndex) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = JwIndexSerializer.descriptor;
        u_2 structure = encoder.a(descriptor);
        JwIndexCompanion companion = JwIndex.Companion;
        boolean shouldEncodeGamelistDefault = structure.t(descriptor);
        JwIndexGamelist gamelist = value.gamelist;
        // A gamelist equal to the all-default one, empty nested lists included, is left out
        // entirely; decoding turns that absence back into an equal default.
        if (shouldEncodeGamelistDefault || !Intrinsics.areEqual(gamelist, new JwIndexGamelist())) {
            structure.n(descriptor, 0, JwIndexGamelistSerializer.instance, gamelist);
        }
        boolean shouldEncodeSliderDefault = structure.t(descriptor);
        List sliderList = value.sliderList;
        if (shouldEncodeSliderDefault || !Intrinsics.areEqual(sliderList, new ArrayList<>())) {
            structure.n(descriptor, 1, (KSerializer) JwIndex.childSerializers[1].getValue(), sliderList);
        }
        structure.s(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        Lazy[] childSerializers = JwIndex.childSerializers;
        // This uses the gamelist serializer directly because slot 0 of JwIndex.childSerializers is
        // null, and calling getValue on it would throw a NullPointerException.
        return new KSerializer[]{JwIndexGamelistSerializer.instance, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
