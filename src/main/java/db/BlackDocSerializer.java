/*
 * Encodes and decodes BlackDoc values through a shared descriptor with two required elements:
 * newsId (a string, index 0) and id (a long, index 1). Decoding accepts the elements in any order
 * and tracks which ones arrived in a bitmask, which it passes to the BlackDoc constructor.
 * Encoding hands the field writing to BlackDoc.writeSelf.
 */
package db;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import L4.A_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import N4.u_2;

import com.mibezo.zfw.model.db.BlackDoc;

import kotlin.jvm.internal.Intrinsics;

public final class BlackDocSerializer implements A_2 {
    private static final SerialDescriptor descriptor;
    public static final BlackDocSerializer INSTANCE;

    static {
        BlackDocSerializer blackDocSerializer = new BlackDocSerializer();
        INSTANCE = blackDocSerializer;
        PluginGeneratedSerialDescriptor elementBuilder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.db.BlackDoc", blackDocSerializer, 2);
        elementBuilder.addElement("newsId", false);
        elementBuilder.addElement("id", false);
        descriptor = elementBuilder;
    }

    @Override
    public final Object b(K4.b_2 decoder) {
        Object obj;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.s(serialDescriptor);
        // Bit 0 marks newsId and bit 1 marks id; e.g. input with only id gives 2, and input with
        // both gives 3.
        int seenMask = 0;
        boolean reading = true;
        long id = 0;
        String newsId = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int elementIndex = beginStructure.e(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                id = beginStructure.v(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                newsId = beginStructure.z(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        // Fields that never arrived keep their defaults (null newsId, 0 id), and seenMask shows
        // which ones did.
        obj = new BlackDoc(seenMask, newsId, id, null);
        return obj;
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        BlackDoc blackDoc = (BlackDoc) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(blackDoc, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 beginStructure = encoder.a(serialDescriptor);
        BlackDoc.writeSelf(blackDoc, beginStructure, serialDescriptor);
        beginStructure.s(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        // The order follows the element indices: 0 is newsId as String, 1 is id as Long.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
