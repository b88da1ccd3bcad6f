/*
 * Encodes and decodes JumpParam as a two-element structure with the keys game_type and gameid,
 * both optional integers. A static block builds one shared instance and its descriptor.
 * deserialize reads the elements in any order and records which ones arrived in a bit mask, which
 * it hands to the JumpParam mask constructor. serialize writes each element unless the call to t
 * on the structure wrapper returns false and the value is zero.
 */
package app.jw.model;

import N4.u_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class JumpParamSerializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {
    public static final JumpParamSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JumpParamSerializer jumpParamSerializer = new JumpParamSerializer();
        INSTANCE = jumpParamSerializer;
        // Element indexes follow the addElement order, so game_type is 0 and gameid is 1. Both are
        // marked optional, so a missing key is accepted and the mask covers it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JumpParam",
                        (GeneratedSerializer) jumpParamSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("game_type", true);
        pluginGeneratedSerialDescriptor.addElement("gameid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int gameType = 0;
        int mask = 0;
        int gameid = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                gameType = beginStructure.decodeIntElement(desc, 0);
                // Bit 1 tells the constructor that gameType was present. For example, input
                // holding only gameid leaves mask at 2, so gameType falls back to 0.
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                gameid = beginStructure.decodeIntElement(desc, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(desc);
        return new JumpParam(mask, gameType, gameid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JumpParam value = (JumpParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        u_2 beginStructure = new u_2(encoder.beginStructure(desc));
        boolean shouldEncodeElementDefault = beginStructure.t(desc);
        int gameType = value.gameType;
        // A zero gameType is left out unless t returns true, and decoding that output restores the
        // same zero through the mask default.
        if (shouldEncodeElementDefault || gameType != 0) {
            beginStructure.encodeIntElement(desc, 0, gameType);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.t(desc);
        int gameid = value.gameid;
        if (shouldEncodeElementDefault2 || gameid != 0) {
            beginStructure.encodeIntElement(desc, 1, gameid);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
