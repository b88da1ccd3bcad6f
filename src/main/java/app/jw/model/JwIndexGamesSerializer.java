/*
 * Reads and writes JwIndexGames as two optional list elements, num_id_0 and num_id_10. Both
 * directions take the list serializers from JwIndexGames.childSerializers, so they are built on
 * first use and then shared. Decoding records present elements in a bitmask for the JwIndexGames
 * constructor. Encoding leaves out a list equal to an empty ArrayList unless the flag from
 * structure.t is set.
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

public final class JwIndexGamesSerializer implements GeneratedSerializer {
    public static final JwIndexGamesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        JwIndexGamesSerializer serializer = new JwIndexGamesSerializer();
        instance = serializer;
        // The count 2 and the element order fix index 0 for num_id_0 and index 1 for num_id_10,
        // the same indices used in decoding, encoding and d().
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwIndexGames", serializer, 2);
        builder.addElement("num_id_0", true);
        builder.addElement("num_id_10", true);
        descriptor = builder;
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = JwIndexGamesSerializer.descriptor;
        CompositeDecoder input = decoder.s(descriptor);
        Lazy[] childSerializers = JwIndexGames.childSerializers;
        boolean reading = true;
        List numId0 = null;
        int seen = 0;
        List numId10 = null;
        while (reading) {
            // An index of -1 ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back, and bit 2 records that num_id_10
                    // appeared even if it came before num_id_0.
                    numId10 = (List) input.w(descriptor, 1, (KSerializer) childSerializers[1].getValue(), numId10);
                    seen |= 2;
                } else {
                    numId0 = (List) input.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), numId0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        return new JwIndexGames(seen, numId0, numId10);
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        JwIndexGames value = (JwIndexGames) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = JwIndexGamesSerializer.descriptor;
        u_2 structure = encoder.a(descriptor);
        JwIndexGamesCompanion companion = JwIndexGames.Companion;
        boolean shouldEncodeNumId0Default = structure.t(descriptor);
        Lazy[] childSerializers = JwIndexGames.childSerializers;
        List numId0 = value.numId0;
        // Under List equality any empty list counts as default and is not written, whatever its
        // class; a decoded empty numId0 is one example.
        if (shouldEncodeNumId0Default || !Intrinsics.areEqual(numId0, new ArrayList<>())) {
            structure.n(descriptor, 0, (KSerializer) childSerializers[0].getValue(), numId0);
        }
        boolean shouldEncodeNumId10Default = structure.t(descriptor);
        List numId10 = value.numId10;
        if (shouldEncodeNumId10Default || !Intrinsics.areEqual(numId10, new ArrayList<>())) {
            structure.n(descriptor, 1, (KSerializer) childSerializers[1].getValue(), numId10);
        }
        structure.s(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        Lazy[] childSerializers = JwIndexGames.childSerializers;
        // This calls getValue on both slots, so asking for the child serializers forces both lazy
        // entries to be created.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
