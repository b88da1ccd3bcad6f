/*
 * Encodes and decodes JwFind as a structure with one optional element, gamelist, whose list
 * serializer comes from slot 0 of JwFind.childSerializers. deserialize keeps the last decoded list
 * and sets the mask to 1 when the key appears; otherwise the JwFind constructor supplies an empty
 * ArrayList. serialize writes the list unless t on the wrapper returns false and the list is
 * empty.
 */
package app.jw.model;

import N4.u_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

public final class JwFindSerializer implements GeneratedSerializer {
    public static final JwFindSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JwFindSerializer jwFindSerializer = new JwFindSerializer();
        INSTANCE = jwFindSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwFind",
                        (GeneratedSerializer) jwFindSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("gamelist", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The lazy array is read once here. getValue builds the list serializer on first use and
        // returns the stored one afterwards.
        Lazy[] lazySerializers = JwFind.childSerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 (DECODE_DONE) ends the loop; any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure
                        .decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Plain assignment works here because gamelist is the only element, so bit 1 is
                // the whole mask.
                mask = 1;
            }
        }
        beginStructure.endStructure(desc);
        return new JwFind(mask, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JwFind value = (JwFind) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        u_2 beginStructure = new u_2(encoder.beginStructure(desc));
        JwFindCompanion companion = JwFind.Companion;
        boolean shouldEncodeElementDefault = beginStructure.t(desc);
        List<JwFindGamelist> list = value.gamelist;
        // An empty gamelist equals new ArrayList() under the List contract and is left out when t
        // is false; decoding that output gives an empty ArrayList again.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, new ArrayList())) {
            beginStructure.encodeSerializableElement(desc, 0, (KSerializer) JwFind.childSerializers[0].getValue(),
                    list);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the same lazy slot 0 that deserialize and serialize use, so all three share one
        // list serializer.
        return new KSerializer[]{(KSerializer) JwFind.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
