/*
 * Encodes and decodes JwFindPic as three optional elements: high_pic_path, pic_id and pic_path, at
 * indexes 0, 1 and 2. deserialize collects whichever elements appear into locals plus a bit mask
 * and hands them to the mask constructor. serialize writes each element unless t on the structure
 * wrapper returns false and the value is at its default, an empty string or zero. childSerializers
 * and the descriptor list the elements in the same order.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class JwFindPicSerializer implements GeneratedSerializer {
    public static final JwFindPicSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JwFindPicSerializer jwFindPicSerializer = new JwFindPicSerializer();
        INSTANCE = jwFindPicSerializer;
        // The mask bits and index arguments below depend on this element order, with high_pic_path
        // before pic_id, which differs from the constructor's parameter order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwFindPic",
                        (GeneratedSerializer) jwFindPicSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("high_pic_path", true);
        pluginGeneratedSerialDescriptor.addElement("pic_id", true);
        pluginGeneratedSerialDescriptor.addElement("pic_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        int picId = 0;
        String highPicPath = null;
        String picPath = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop; indexes above 2 throw
            // UnknownFieldException before endStructure runs.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                highPicPath = beginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // Example: input holding only pic_id ends with mask 2, so both paths become empty
                // strings.
                picId = beginStructure.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                picPath = beginStructure.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Arguments go in constructor order, picId first, even though picId is element 1.
        return new JwFindPic(mask, picId, highPicPath, picPath);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JwFindPic value = (JwFindPic) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        u_2 beginStructure = new u_2(encoder.beginStructure(desc));
        // Example: with t returning false, a picture with an empty highPicPath, picId 7 and a
        // non-empty picPath writes only pic_id and pic_path.
        boolean shouldEncodeElementDefault = beginStructure.t(desc);
        String highPicPath = value.highPicPath;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(highPicPath, "")) {
            beginStructure.encodeStringElement(desc, 0, highPicPath);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.t(desc);
        int picId = value.picId;
        // Zero is the default picId, so a zero id is skipped under the same rule.
        if (shouldEncodeElementDefault2 || picId != 0) {
            beginStructure.encodeIntElement(desc, 1, picId);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.t(desc);
        String picPath = value.picPath;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(picPath, "")) {
            beginStructure.encodeStringElement(desc, 2, picPath);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes: string, int, string.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
