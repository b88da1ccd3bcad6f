/*
 * Maps JwFindGamelist to and from a seventeen-element structure whose snake_case keys, care_total
 * through view_count, line up with the class fields in declaration order. Decoding loops over
 * whatever elements the input offers, stores each in a local, sets the matching mask bit and
 * finally calls the mask constructor, which fills in defaults for anything not seen. Encoding
 * walks the elements in index order and writes each one unless t on the structure wrapper returns
 * false and the value equals its default. Nested values go through GameinfoSerializer and through
 * the lazily built serializer in slot 6 of JwFindGamelist.childSerializers.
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
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

public final class JwFindGamelistSerializer implements GeneratedSerializer {
    public static final JwFindGamelistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JwFindGamelistSerializer jwFindGamelistSerializer = new JwFindGamelistSerializer();
        INSTANCE = jwFindGamelistSerializer;
        // The count 17 passed here must match the number of addElement calls. The call order fixes
        // each element's index, and deserialize's switch, the mask bits and serialize's index
        // arguments all depend on it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwFindGamelist",
                        (GeneratedSerializer) jwFindGamelistSerializer, 17);
        // Every element is marked optional, so input may omit any key and the constructor defaults
        // fill the gap.
        pluginGeneratedSerialDescriptor.addElement("care_total", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("gameid", true);
        pluginGeneratedSerialDescriptor.addElement("gameinfo", true);
        // is_care, at index 4, is the single integer element; gameinfo at 3 and pics at 6 are the
        // nested ones.
        pluginGeneratedSerialDescriptor.addElement("is_care", true);
        pluginGeneratedSerialDescriptor.addElement("like_count", true);
        pluginGeneratedSerialDescriptor.addElement("pics", true);
        pluginGeneratedSerialDescriptor.addElement("pid", true);
        pluginGeneratedSerialDescriptor.addElement("release_time", true);
        pluginGeneratedSerialDescriptor.addElement("reply_count", true);
        pluginGeneratedSerialDescriptor.addElement("tid", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("typeid", true);
        pluginGeneratedSerialDescriptor.addElement("uid", true);
        pluginGeneratedSerialDescriptor.addElement("user_icon", true);
        pluginGeneratedSerialDescriptor.addElement("user_nickname", true);
        pluginGeneratedSerialDescriptor.addElement("view_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The shared lazy array is read once here so that case 6 can fetch the pics serializer;
        // only slot 6 is non-null.
        Lazy[] lazySerializers = JwFindGamelist.childSerializers;
        boolean reading = true;
        // mask gathers one bit per element seen, with bit value 1 << index, and tells the
        // constructor which locals hold real values. The null or 0 starting values never reach the
        // object unless their bit is set.
        int mask = 0;
        int isCare = 0;
        String careTotal = null;
        String content = null;
        String gameid = null;
        Gameinfo gameinfo = null;
        String likeCount = null;
        List pics = null;
        String pid = null;
        String releaseTime = null;
        String replyCount = null;
        String tid = null;
        String title = null;
        String typeid = null;
        String uid = null;
        String userIcon = null;
        String userNickname = null;
        String viewCount = null;

        while (reading) {
            // Elements may arrive in any order and in any subset; the index the decoder reports,
            // not the position in the input, picks the case.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop once the input has no more
                // elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    careTotal = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    content = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    gameid = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value; it is null unless
                    // gameinfo already appeared earlier in this structure.
                    gameinfo = (Gameinfo) beginStructure.decodeSerializableElement(desc, 3,
                            GameinfoSerializer.INSTANCE, gameinfo);
                    mask |= 8;
                    break;
                case 4:
                    isCare = beginStructure.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    likeCount = beginStructure.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The pics serializer comes from lazy slot 6 and is built on first use. A
                    // repeated pics key simply replaces the local with the later decode.
                    pics = (List) beginStructure.decodeSerializableElement(desc, 6,
                            (KSerializer) lazySerializers[6].getValue(),
                            pics);
                    mask |= 64;
                    break;
                case 7:
                    pid = beginStructure.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    releaseTime = beginStructure.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    replyCount = beginStructure.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    tid = beginStructure.decodeStringElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    title = beginStructure.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    typeid = beginStructure.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    uid = beginStructure.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    userIcon = beginStructure.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    userNickname = beginStructure.decodeStringElement(desc, 15);
                    // Example: input with only user_nickname and view_count ends with mask 32768 |
                    // 65536 = 98304, so every other field takes its default.
                    mask |= 32768;
                    break;
                case 16:
                    viewCount = beginStructure.decodeStringElement(desc, 16);
                    mask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 aborts decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has seen -1, closing the composite opened above.
        beginStructure.endStructure(desc);
        return new JwFindGamelist(mask, careTotal, content, gameid, gameinfo, isCare, likeCount, pics, pid,
                releaseTime, replyCount, tid, title, typeid, uid, userIcon, userNickname, viewCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JwFindGamelist value = (JwFindGamelist) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Elements go out in index order, 0 to 16. Each string is written when t returns true or
        // the value is not the empty string. An empty string with t false is therefore left out,
        // and decoding gives back the same empty default.
        u_2 beginStructure = new u_2(encoder.beginStructure(desc));
        JwFindGamelistCompanion companion = JwFindGamelist.Companion;
        boolean shouldEncodeElementDefault = beginStructure.t(desc);
        String careTotal = value.careTotal;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(careTotal, "")) {
            beginStructure.encodeStringElement(desc, 0, careTotal);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.t(desc);
        String content = value.content;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(content, "")) {
            beginStructure.encodeStringElement(desc, 1, content);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.t(desc);
        String gameid = value.gameid;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(gameid, "")) {
            beginStructure.encodeStringElement(desc, 2, gameid);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.t(desc);
        Gameinfo gameinfo = value.gameinfo;
        // The default check builds a fresh Gameinfo and relies on Gameinfo.equals; when t is
        // false, a gameinfo equal to new Gameinfo() is dropped.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(gameinfo, new Gameinfo())) {
            beginStructure.encodeSerializableElement(desc, 3, GameinfoSerializer.INSTANCE, gameinfo);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.t(desc);
        int isCare = value.isCare;
        // Zero is isCare's default, so a zero value is left out under the same rule.
        if (shouldEncodeElementDefault5 || isCare != 0) {
            beginStructure.encodeIntElement(desc, 4, isCare);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.t(desc);
        String likeCount = value.likeCount;
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(likeCount, "")) {
            beginStructure.encodeStringElement(desc, 5, likeCount);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.t(desc);
        List<JwFindPic> list = value.pics;
        // Under the List contract any empty list equals new ArrayList(), so an empty pics of any
        // List type is left out when t is false.
        if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(list, new ArrayList())) {
            // Uses the same lazy slot 6 serializer as deserialize, so both directions share one
            // list serializer.
            beginStructure.encodeSerializableElement(desc, 6,
                    (KSerializer) JwFindGamelist.childSerializers[6].getValue(), list);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.t(desc);
        String pid = value.pid;
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(pid, "")) {
            beginStructure.encodeStringElement(desc, 7, pid);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.t(desc);
        String releaseTime = value.releaseTime;
        if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(releaseTime, "")) {
            beginStructure.encodeStringElement(desc, 8, releaseTime);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.t(desc);
        String replyCount = value.replyCount;
        if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(replyCount, "")) {
            beginStructure.encodeStringElement(desc, 9, replyCount);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.t(desc);
        String tid = value.tid;
        if (shouldEncodeElementDefault11 || !Intrinsics.areEqual(tid, "")) {
            beginStructure.encodeStringElement(desc, 10, tid);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.t(desc);
        String title = value.title;
        if (shouldEncodeElementDefault12 || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(desc, 11, title);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.t(desc);
        String typeid = value.typeid;
        if (shouldEncodeElementDefault13 || !Intrinsics.areEqual(typeid, "")) {
            beginStructure.encodeStringElement(desc, 12, typeid);
        }
        boolean shouldEncodeElementDefault14 = beginStructure.t(desc);
        String uid = value.uid;
        if (shouldEncodeElementDefault14 || !Intrinsics.areEqual(uid, "")) {
            beginStructure.encodeStringElement(desc, 13, uid);
        }
        boolean shouldEncodeElementDefault15 = beginStructure.t(desc);
        String userIcon = value.userIcon;
        if (shouldEncodeElementDefault15 || !Intrinsics.areEqual(userIcon, "")) {
            beginStructure.encodeStringElement(desc, 14, userIcon);
        }
        boolean shouldEncodeElementDefault16 = beginStructure.t(desc);
        String userNickname = value.userNickname;
        if (shouldEncodeElementDefault16 || !Intrinsics.areEqual(userNickname, "")) {
            beginStructure.encodeStringElement(desc, 15, userNickname);
        }
        boolean shouldEncodeElementDefault17 = beginStructure.t(desc);
        String viewCount = value.viewCount;
        if (shouldEncodeElementDefault17 || !Intrinsics.areEqual(viewCount, "")) {
            beginStructure.encodeStringElement(desc, 16, viewCount);
        }
        // Closes the structure once view_count, index 16, has been handled.
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element index: StringSerializer everywhere except
        // GameinfoSerializer at 3, IntSerializer at 4 and the lazy pics serializer at 6. The array
        // order must mirror the addElement order.
        Lazy[] lazyValueArr = JwFindGamelist.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                GameinfoSerializer.INSTANCE,
                IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazyValueArr[6].getValue(),
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, which both directions pass to every
        // element call.
        return descriptor;
    }
}
