/*
 * Reads and writes JwParkTopic1 values against a sixteen-element descriptor whose element order
 * fixes every index, mask bit and constructor argument position. Thirteen elements are strings and
 * is_care at index 3 is an int. The pics and user_icon elements at indexes 5 and 13 are lists
 * whose serializers come lazily from JwParkTopic1.childSerializers. Decoding fills one local per
 * element and a presence mask, then hands both to the JwParkTopic1 constructor. Encoding visits
 * indexes 0 to 15 in order and may skip an element according to t and a comparison with its
 * default value.
 */
package app.jw.model;

import java.util.ArrayList;
import java.util.List;

public final class JwParkTopic1Serializer implements L4.A_2 {

    public static final JwParkTopic1Serializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] d() {

        // Entry i is the serializer for element i, with IntSerializer at position 3 and the two
        // lazy list serializers at 5 and 13, so reordering the descriptor means reordering this
        // array too.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) JwParkTopic1.childSerializers[5].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) JwParkTopic1.childSerializers[13].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() { return descriptor; }

    @Override
    public final Object b(K4.b_2 decoder) {

        int decodeElementIndex;
        // When an element never arrives, its local stays null (isCare stays 0) and its mask bit
        // stays clear.
        String careTotal = null;
        String content = null;
        String gameid = null;
        int isCare = 0;
        String likeCount = null;
        List pics = null;
        String pid = null;
        String releaseTime = null;
        String replyCount = null;
        String tid = null;
        String title = null;
        String typeid = null;
        String uid = null;
        List userIcon = null;
        String userNickname = null;
        String viewCount = null;
        // one bit per element that was present in the input
        int mask = 0;
        boolean reading = true;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
        K4.a_2 compositeDecoder = decoder.s(descriptor);
        kotlin.Lazy[] childSerializers = JwParkTopic1.childSerializers;
        // The loop ends on -1, and an unknown index throws UnknownFieldException. A repeated string element keeps
        // the last value read, and setting its bit again changes nothing.
        while(reading) {
            decodeElementIndex = compositeDecoder.e(descriptor);
            // Element i sets bit 1 << i, so title at index 10 sets 1024 and view_count at 15 sets
            // 32768. An input carrying all sixteen elements ends with mask 65535.
            switch(decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    careTotal = compositeDecoder.z(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    content = compositeDecoder.z(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    gameid = compositeDecoder.z(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // Index 3 is the one int element, so its value is taken from r rather than z,
                    // in line with the IntSerializer at position 3 of d().
                    isCare = compositeDecoder.r(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    likeCount = compositeDecoder.z(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    // List elements go through w with the list gathered so far as the last
                    // argument, using the lazy serializer at the same index of
                    // JwParkTopic1.childSerializers.
                    pics = (List) compositeDecoder.w(descriptor, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), pics);
                    mask |= 32;
                    break;
                }
                case 6: {
                    pid = compositeDecoder.z(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    releaseTime = compositeDecoder.z(descriptor, 7);
                    mask |= 128;
                    break;
                }
                case 8: {
                    replyCount = compositeDecoder.z(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 9: {
                    tid = compositeDecoder.z(descriptor, 9);
                    mask |= 512;
                    break;
                }
                case 10: {
                    title = compositeDecoder.z(descriptor, 10);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    typeid = compositeDecoder.z(descriptor, 11);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    uid = compositeDecoder.z(descriptor, 12);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    // For this type user_icon is a list, handled like pics at index 5 and not
                    // taken from z as the string elements are.
                    userIcon = (List) compositeDecoder.w(descriptor, 13, (kotlinx.serialization.KSerializer) childSerializers[13].getValue(), userIcon);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    userNickname = compositeDecoder.z(descriptor, 14);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    viewCount = compositeDecoder.z(descriptor, 15);
                    mask |= 32768;
                    break;
                }
                default: {
                    // Any index outside -1..15 aborts decoding here, before the call on c below
                    // and before any object is built.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Runs only after the loop has seen -1, on the same descriptor that was passed to s at the
        // start.
        compositeDecoder.c(descriptor);

        // After the mask, the arguments follow element index order 0 to 15. An element added to
        // the descriptor needs its local, bit and argument slot in the same position.
        return new JwParkTopic1(mask, careTotal, content, gameid, isCare, likeCount, pics, pid, releaseTime, replyCount, tid, title, typeid, uid, userIcon, userNickname, viewCount);
    }

    @Override
    public final void c(N4.u_2 encoder, Object object) {
        JwParkTopic1 value = (JwParkTopic1) object;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
        N4.u_2 compositeEncoder = encoder.a(descriptor);

        JwParkTopic1Companion companion = JwParkTopic1.Companion;

        // elements still holding their default value are skipped unless defaults must be written
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.careTotal, "")) {
            // Each string element is passed to r with its own index, the same index z is called
            // with when decoding it.
            compositeEncoder.r(descriptor, 0, value.careTotal);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.content, "")) {
            compositeEncoder.r(descriptor, 1, value.content);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.gameid, "")) {
            compositeEncoder.r(descriptor, 2, value.gameid);
        }
        // is_care is compared with 0 directly rather than through f4.j.a and is passed to k, so a
        // value of 0 is left out unless t returns true.
        if(compositeEncoder.t(descriptor) || value.isCare != 0) {
            compositeEncoder.k(descriptor, 3, value.isCare);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.likeCount, "")) {
            compositeEncoder.r(descriptor, 4, value.likeCount);
        }
        // Lists are compared with a fresh ArrayList and passed to n with the lazy serializer from
        // JwParkTopic1.childSerializers, the same one d() and b() use at index 5.
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.pics, new ArrayList())) {
            compositeEncoder.n(descriptor, 5, (kotlinx.serialization.KSerializer) JwParkTopic1.childSerializers[5].getValue(), value.pics);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.pid, "")) {
            compositeEncoder.r(descriptor, 6, value.pid);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.releaseTime, "")) {
            compositeEncoder.r(descriptor, 7, value.releaseTime);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.replyCount, "")) {
            compositeEncoder.r(descriptor, 8, value.replyCount);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.tid, "")) {
            compositeEncoder.r(descriptor, 9, value.tid);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.title, "")) {
            compositeEncoder.r(descriptor, 10, value.title);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.typeid, "")) {
            compositeEncoder.r(descriptor, 11, value.typeid);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.uid, "")) {
            compositeEncoder.r(descriptor, 12, value.uid);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.userIcon, new ArrayList())) {
            // user_icon follows the same list path as pics, using childSerializers[13].
            compositeEncoder.n(descriptor, 13, (kotlinx.serialization.KSerializer) JwParkTopic1.childSerializers[13].getValue(), value.userIcon);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.userNickname, "")) {
            compositeEncoder.r(descriptor, 14, value.userNickname);
        }
        if(compositeEncoder.t(descriptor) || !f4.j.a(value.viewCount, "")) {
            compositeEncoder.r(descriptor, 15, value.viewCount);
        }
        // Called after all sixteen checks, whether or not any element was written.
        compositeEncoder.s(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer. The count 16 must equal the number of addElement calls.
        JwParkTopic1Serializer serializer = new JwParkTopic1Serializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwParkTopic1", serializer, 16);
        // Every element is added with true, marking it optional. The names are the serial names,
        // and their order gives indexes 0 to 15.
        builder.addElement("care_total", true);
        builder.addElement("content", true);
        builder.addElement("gameid", true);
        builder.addElement("is_care", true);
        builder.addElement("like_count", true);
        builder.addElement("pics", true);
        builder.addElement("pid", true);
        builder.addElement("release_time", true);
        builder.addElement("reply_count", true);
        builder.addElement("tid", true);
        builder.addElement("title", true);
        builder.addElement("typeid", true);
        builder.addElement("uid", true);
        // user_icon is index 13 with mask bit 8192, and for this type it is a list element.
        builder.addElement("user_icon", true);
        builder.addElement("user_nickname", true);
        builder.addElement("view_count", true);
        descriptor = builder;
    }
}
