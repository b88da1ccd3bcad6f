/*
 * Converts JwInfoX to and from a twenty-element structure whose element names are the lowercase
 * serialized keys, all marked optional and all of string type. b reads index and value pairs until
 * the index is -1, storing each string in a local and setting the matching mask bit, then hands
 * the locals and the mask to the JwInfoX mask constructor. c writes the fields back in index
 * order, skipping values that can be omitted, and d and e return the element serializers and the
 * descriptor. The element order in the static block, the switch cases, the mask bits and the array
 * in d must all line up index for index.
 */
package app.jw.model;

public final class JwInfoXSerializer implements L4.A_2 {
    /**
     * Declared before the static block so the descriptor constructor receives the already created
     * instance instead of null.
     */
    public static final JwInfoXSerializer INSTANCE = new JwInfoXSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count 20 must equal the number of addElement calls below; each element's
        // position in this list is its index in b and c.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwInfoX", INSTANCE, 20);
        builder.addElement("begintime", true);
        builder.addElement("content", true);
        builder.addElement("endtime", true);
        // Index 3; the serialized key is extend_1 while the Java field is extend1.
        builder.addElement("extend_1", true);
        builder.addElement("fabutime", true);
        builder.addElement("gameid", true);
        builder.addElement("gameids", true);
        builder.addElement("hits", true);
        // Index 8, bound to the itemId field.
        builder.addElement("id", true);
        builder.addElement("iszhiding", true);
        builder.addElement("laiyuan", true);
        builder.addElement("pic", true);
        builder.addElement("redirect", true);
        builder.addElement("title", true);
        builder.addElement("title2", true);
        builder.addElement("titlecolor", true);
        builder.addElement("typeid", true);
        builder.addElement("xiaobian", true);
        builder.addElement("zhidingtimebegin", true);
        builder.addElement("zhidingtimeend", true);
        descriptor = builder;
    }

    @Override
    public final Object b(K4.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;

        // The structure obtained here serves every read in the loop and the call after it.
        K4.a_2 structure = decoder.s(serialDescriptor);

        // Each local stays null unless its index arrives; the JwInfoX constructor ignores an
        // argument whose mask bit is clear and stores an empty string instead.
        String begintime = null;
        String content = null;
        String endtime = null;
        String extend1 = null;
        String fabutime = null;
        String gameid = null;
        String gameids = null;
        String hits = null;
        String itemId = null;
        String isZhiding = null;
        String laiyuan = null;
        String pic = null;
        String redirect = null;
        String title = null;
        String title2 = null;
        String titleColor = null;
        String typeId = null;
        String xiaobian = null;
        String zhidingTimeBegin = null;
        String zhidingTimeEnd = null;
        // Presence mask: index k sets bit value 2^k, so the bits run from 1 for begintime to
        // 524288 for zhidingtimeend.
        int i = 0;

        boolean reading = true;

        while (reading) {
            int nextIndex = structure.e(serialDescriptor);
            // -1 ends the loop; every other value is dispatched by the switch below.
            if (nextIndex == -1) {
                reading = false;
            } else {
                switch (nextIndex) {
                    // Cases 0 to 15 use continue and cases 16 to 19 use break; break only leaves
                    // the switch, so both paths go back to the while condition and read the next
                    // index.
                    case 0:
                        begintime = structure.z(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        content = structure.z(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        endtime = structure.z(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        extend1 = structure.z(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        fabutime = structure.z(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        gameid = structure.z(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        gameids = structure.z(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        hits = structure.z(serialDescriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        itemId = structure.z(serialDescriptor, 8);
                        i |= 256;
                        continue;
                    case 9:
                        isZhiding = structure.z(serialDescriptor, 9);
                        i |= 512;
                        continue;
                    case 10:
                        laiyuan = structure.z(serialDescriptor, 10);
                        i |= 1024;
                        continue;
                    case 11:
                        pic = structure.z(serialDescriptor, 11);
                        i |= 2048;
                        continue;
                    case 12:
                        redirect = structure.z(serialDescriptor, 12);
                        i |= 4096;
                        continue;
                    case 13:
                        title = structure.z(serialDescriptor, 13);
                        i |= 8192;
                        continue;
                    case 14:
                        title2 = structure.z(serialDescriptor, 14);
                        i |= 16384;
                        continue;
                    case 15:
                        titleColor = structure.z(serialDescriptor, 15);
                        i |= 32768;
                        continue;
                    case 16:
                        typeId = structure.z(serialDescriptor, 16);
                        // Bit 16 (65536) marks typeId, matching bit 16 in the JwInfoX constructor.
                        i |= 65536;
                        break;
                    case 17:
                        xiaobian = structure.z(serialDescriptor, 17);
                        i |= 131072;
                        break;
                    case 18:
                        zhidingTimeBegin = structure.z(serialDescriptor, 18);
                        i |= 262144;
                        break;
                    case 19:
                        zhidingTimeEnd = structure.z(serialDescriptor, 19);
                        // Bit 19 (524288) is the highest bit used; all twenty bits set give
                        // 1048575.
                        i |= 524288;
                        break;
                    // An index outside 0 to 19 throws UnknownFieldException and abandons the
                    // partly read object.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(nextIndex);
                }
            }
        }
        // Reached only after the loop ends on -1; an exception thrown inside the loop skips it.
        structure.c(serialDescriptor);
        // Example: input holding only title and hits yields i = 8192 + 128 = 8320, so those two
        // fields keep the read strings and the other eighteen become empty.
        return new JwInfoX(i, begintime, content, endtime, extend1, fabutime, gameid, gameids, hits, itemId, isZhiding, laiyuan, pic, redirect, title, title2, titleColor, typeId, xiaobian, zhidingTimeBegin, zhidingTimeEnd);
    }

    @Override
    public final void c(N4.u_2 encoder, Object obj) {
        JwInfoX jwInfoX = (JwInfoX) obj;
        // The descriptor is passed to every call so each index refers to the element list built in
        // the static block.
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        N4.u_2 structure = encoder.a(serialDescriptor);
        // Each field follows the same pattern: the flag from structure.t is fetched first, and the
        // element is written at its index when that flag is true or when the f4.j.a check against
        // the empty default fails; otherwise nothing is written for that index.
        boolean encodeBegintime = structure.t(serialDescriptor);
        String begintime = jwInfoX.begintime;
        if (encodeBegintime || !f4.j.a(begintime, "")) {
            structure.r(serialDescriptor, 0, begintime);
        }
        boolean encodeContent = structure.t(serialDescriptor);
        String content = jwInfoX.content;
        if (encodeContent || !f4.j.a(content, "")) {
            structure.r(serialDescriptor, 1, content);
        }
        boolean encodeEndtime = structure.t(serialDescriptor);
        String endtime = jwInfoX.endtime;
        if (encodeEndtime || !f4.j.a(endtime, "")) {
            structure.r(serialDescriptor, 2, endtime);
        }
        boolean encodeExtend1 = structure.t(serialDescriptor);
        String extend1 = jwInfoX.extend1;
        if (encodeExtend1 || !f4.j.a(extend1, "")) {
            structure.r(serialDescriptor, 3, extend1);
        }
        boolean encodeFabutime = structure.t(serialDescriptor);
        String fabutime = jwInfoX.fabutime;
        if (encodeFabutime || !f4.j.a(fabutime, "")) {
            structure.r(serialDescriptor, 4, fabutime);
        }
        boolean encodeGameid = structure.t(serialDescriptor);
        String gameid = jwInfoX.gameid;
        if (encodeGameid || !f4.j.a(gameid, "")) {
            structure.r(serialDescriptor, 5, gameid);
        }
        boolean encodeGameids = structure.t(serialDescriptor);
        String gameids = jwInfoX.gameids;
        if (encodeGameids || !f4.j.a(gameids, "")) {
            structure.r(serialDescriptor, 6, gameids);
        }
        boolean encodeHits = structure.t(serialDescriptor);
        String hits = jwInfoX.hits;
        if (encodeHits || !f4.j.a(hits, "")) {
            structure.r(serialDescriptor, 7, hits);
        }
        boolean encodeItemId = structure.t(serialDescriptor);
        String itemId = jwInfoX.itemId;
        // Index 8 is written from itemId, keeping the id key bound to that field.
        if (encodeItemId || !f4.j.a(itemId, "")) {
            structure.r(serialDescriptor, 8, itemId);
        }
        boolean encodeIsZhiding = structure.t(serialDescriptor);
        String isZhiding = jwInfoX.isZhiding;
        if (encodeIsZhiding || !f4.j.a(isZhiding, "")) {
            structure.r(serialDescriptor, 9, isZhiding);
        }
        boolean encodeLaiyuan = structure.t(serialDescriptor);
        String laiyuan = jwInfoX.laiyuan;
        if (encodeLaiyuan || !f4.j.a(laiyuan, "")) {
            structure.r(serialDescriptor, 10, laiyuan);
        }
        boolean encodePic = structure.t(serialDescriptor);
        String pic = jwInfoX.pic;
        if (encodePic || !f4.j.a(pic, "")) {
            structure.r(serialDescriptor, 11, pic);
        }
        boolean encodeRedirect = structure.t(serialDescriptor);
        String redirect = jwInfoX.redirect;
        if (encodeRedirect || !f4.j.a(redirect, "")) {
            structure.r(serialDescriptor, 12, redirect);
        }
        boolean encodeTitle = structure.t(serialDescriptor);
        String title = jwInfoX.title;
        if (encodeTitle || !f4.j.a(title, "")) {
            structure.r(serialDescriptor, 13, title);
        }
        boolean encodeTitle2 = structure.t(serialDescriptor);
        String title2 = jwInfoX.title2;
        if (encodeTitle2 || !f4.j.a(title2, "")) {
            structure.r(serialDescriptor, 14, title2);
        }
        boolean encodeTitleColor = structure.t(serialDescriptor);
        String titleColor = jwInfoX.titleColor;
        if (encodeTitleColor || !f4.j.a(titleColor, "")) {
            structure.r(serialDescriptor, 15, titleColor);
        }
        boolean encodeTypeId = structure.t(serialDescriptor);
        String typeId = jwInfoX.typeId;
        if (encodeTypeId || !f4.j.a(typeId, "")) {
            structure.r(serialDescriptor, 16, typeId);
        }
        boolean encodeXiaobian = structure.t(serialDescriptor);
        String xiaobian = jwInfoX.xiaobian;
        if (encodeXiaobian || !f4.j.a(xiaobian, "")) {
            structure.r(serialDescriptor, 17, xiaobian);
        }
        boolean encodeZhidingTimeBegin = structure.t(serialDescriptor);
        String zhidingTimeBegin = jwInfoX.zhidingTimeBegin;
        if (encodeZhidingTimeBegin || !f4.j.a(zhidingTimeBegin, "")) {
            structure.r(serialDescriptor, 18, zhidingTimeBegin);
        }
        boolean encodeZhidingTimeEnd = structure.t(serialDescriptor);
        String zhidingTimeEnd = jwInfoX.zhidingTimeEnd;
        if (encodeZhidingTimeEnd || !f4.j.a(zhidingTimeEnd, "")) {
            structure.r(serialDescriptor, 19, zhidingTimeEnd);
        }
        // Runs once after all twenty fields have been considered, pairing with the encoder.a call
        // at the start.
        structure.s(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        // A single StringSerializer instance fills all twenty slots, one per element index,
        // because every JwInfoX field is a String.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        // Returns the same descriptor that b and c use, built once in the static block.
        return descriptor;
    }
}
