/*
 * Converts NumId to and from a structured format through a descriptor of thirteen optional string
 * elements. Their indices, 0 to 12, follow NumId's field order. Decoding loops over element
 * indices, stores each value in a local, records it as bit 1 << index, then passes the mask to
 * NumId's bitmask constructor. Encoding writes each field under the same index. The descriptor is
 * built once in the static initializer and shared by decoding, encoding and e().
 */
package app.jw.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import K4.a_2;
import K4.b_2;
import L4.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import N4.u_2;
import f4.j;
import kotlin.jvm.internal.Intrinsics;

public final class NumIdSerializer implements A_2 {
    /**
     * Built once in the static block and only read after that.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, so static initialization order has already constructed it
     * when the block passes it to the descriptor. Moving the block above this line would hand the
     * builder null.
     */
    public final static NumIdSerializer INSTANCE = new NumIdSerializer();

    static {
        // The count 13 must equal the number of addElement calls below. Each call's position
        // becomes the element index used in b and c.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.NumId", INSTANCE, 13);
        // The true argument marks each element as optional, which fits NumId giving every missing
        // field a default.
        builder.addElement("begintime", true);
        // Serialized names use snake_case: client_type, id_value, jump_target, lb_sort and num_id
        // map onto the camelCase NumId fields at the same index.
        builder.addElement("client_type", true);
        builder.addElement("endtime", true);
        builder.addElement("gameicon", true);
        builder.addElement("gameid", true);
        builder.addElement("gamename", true);
        builder.addElement("id_value", true);
        builder.addElement("jump_target", true);
        builder.addElement("lb_sort", true);
        builder.addElement("num_id", true);
        builder.addElement("pic", true);
        builder.addElement("title", true);
        builder.addElement("title1", true);
        descriptor = builder;
    }

    public final Object b(b_2 decoder) {
        // A null decoder makes checkNotNullParameter throw before anything is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = NumIdSerializer.descriptor;
        a_2 beginStructure = decoder.s(descriptor);
        // The locals start as null, but any element not read keeps its bit clear, so NumId
        // replaces that null with "".
        String begintime = null;
        String clientType = null;
        String endtime = null;
        String gameicon = null;
        String gameid = null;
        String gamename = null;
        String idValue = null;
        String jumpTarget = null;
        String lbSort = null;
        String numId = null;
        String pic = null;
        String title = null;
        String title1 = null;
        boolean reading = true;
        // Bit n of i records that element n was read.
        int i = 0;
        // The loop runs until e returns -1, and elements may arrive in any order. A repeated index
        // overwrites the earlier value while its bit stays set. For example, reading num_id (9)
        // and then title (11) leaves i = 512 | 2048 = 2560.
        while (reading) {
            int decodeElementIndex = beginStructure.e(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    begintime = beginStructure.z(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    clientType = beginStructure.z(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    endtime = beginStructure.z(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    gameicon = beginStructure.z(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    gameid = beginStructure.z(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    gamename = beginStructure.z(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    idValue = beginStructure.z(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    jumpTarget = beginStructure.z(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    lbSort = beginStructure.z(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    numId = beginStructure.z(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    pic = beginStructure.z(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    title = beginStructure.z(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    title1 = beginStructure.z(descriptor, 12);
                    i |= 4096;
                    break;
                // Any index outside -1..12 is rejected with UnknownFieldException rather than skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called once after the loop ends and before NumId is built, even when no element was
        // read.
        beginStructure.c(descriptor);
        // An empty structure gives i = 0, so every field of the result is "".
        return new NumId(i, begintime, clientType, endtime, gameicon, gameid, gamename, idValue, jumpTarget, lbSort, numId, pic, title, title1);
    }

    public final void c(u_2 encoder, Object obj) {
        // The cast runs before the null checks. A null value passes the cast and is then rejected
        // by checkNotNullParameter, while a non-NumId object throws ClassCastException here.
        NumId numId = (NumId) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(numId, "value");
        SerialDescriptor descriptor = NumIdSerializer.descriptor;
        u_2 beginStructure = encoder.a(descriptor);
        // Elements still holding their default value are skipped unless the format asks for defaults.
        if (beginStructure.t(descriptor) || !j.a(numId.begintime, "")) {
            // The indices 0 through 12 in the r calls must match the descriptor's element order,
            // or values would be written under the wrong element names.
            beginStructure.r(descriptor, 0, numId.begintime);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.clientType, "")) {
            beginStructure.r(descriptor, 1, numId.clientType);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.endtime, "")) {
            beginStructure.r(descriptor, 2, numId.endtime);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.gameicon, "")) {
            beginStructure.r(descriptor, 3, numId.gameicon);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.gameid, "")) {
            beginStructure.r(descriptor, 4, numId.gameid);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.gamename, "")) {
            beginStructure.r(descriptor, 5, numId.gamename);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.idValue, "")) {
            beginStructure.r(descriptor, 6, numId.idValue);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.jumpTarget, "")) {
            beginStructure.r(descriptor, 7, numId.jumpTarget);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.lbSort, "")) {
            beginStructure.r(descriptor, 8, numId.lbSort);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.numId, "")) {
            beginStructure.r(descriptor, 9, numId.numId);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.pic, "")) {
            beginStructure.r(descriptor, 10, numId.pic);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.title, "")) {
            beginStructure.r(descriptor, 11, numId.title);
        }
        if (beginStructure.t(descriptor) || !j.a(numId.title1, "")) {
            beginStructure.r(descriptor, 12, numId.title1);
        }
        // Called once, after all thirteen fields have been considered.
        beginStructure.s(descriptor);
    }

    public final kotlinx.serialization.KSerializer[] d() {
        // Returns one serializer per element, all the same StringSerializer.INSTANCE, so the array
        // length must stay at thirteen to line up with the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Returns the same descriptor instance that b and c use.
     */
    public final SerialDescriptor e() {
        return descriptor;
    }
}
