/*
 * Reads and writes JwIndexGamelist as a structure of five optional elements named in the
 * descriptor. Decoding loops over element indices, keeps the last value read for each, and records
 * which were seen in a bitmask. It then passes that mask to the JwIndexGamelist constructor, so
 * missing elements take defaults. Encoding writes each field only when it differs from its default
 * or when the flag from structure.t is set; nested games go through JwIndexGamesSerializer.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import K4.CompositeDecoder;
import K4.Decoder;
import L4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import N4.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class JwIndexGamelistSerializer implements GeneratedSerializer {
    public static final JwIndexGamelistSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        JwIndexGamelistSerializer serializer = new JwIndexGamelistSerializer();
        instance = serializer;
        // The count 5 and the order of the addElement calls fix indices 0 to 4, which both the
        // decode branches and the encode calls use. The true flag marks each element optional, so
        // input may leave any of them out. Serial names are snake_case; for example,
        // extend_endtime maps to extendEndtime.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwIndexGamelist", serializer, 5);
        builder.addElement("alias", true);
        builder.addElement("extend_endtime", true);
        builder.addElement("list", true);
        builder.addElement("pic_url", true);
        builder.addElement("title", true);
        descriptor = builder;
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = JwIndexGamelistSerializer.descriptor;
        CompositeDecoder input = decoder.s(descriptor);
        boolean reading = true;
        int seen = 0;
        int extendEndtime = 0;
        String alias = null;
        JwIndexGames list = null;
        String picUrl = null;
        String title = null;
        while (reading) {
            // The loop ends only when this index is -1, and any index outside 0 to 4 throws
            // UnknownFieldException, so these branches must track the descriptor order.
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Each branch stores its value and ORs in the matching bit, with
                                // title setting 16. If an element appears twice, the later value
                                // replaces the earlier one and the bit is simply set again.
                                title = input.z(descriptor, 4);
                                seen |= 16;
                            } else {
                                picUrl = input.z(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            // The list read so far, null the first time, is passed back as the
                            // last argument.
                            list = (JwIndexGames) input.w(descriptor, 2, JwIndexGamesSerializer.instance, list);
                            seen |= 4;
                        }
                    } else {
                        extendEndtime = input.r(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    alias = input.z(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // This runs only after the -1 index ends the loop; an exception thrown inside the loop
        // skips it.
        input.c(descriptor);
        // For example, input holding only title and alias gives seen = 17. The constructor then
        // fills extendEndtime with 0, list with a new JwIndexGames and picUrl with an empty
        // string.
        return new JwIndexGamelist(seen, alias, extendEndtime, list, picUrl, title);
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        JwIndexGamelist value = (JwIndexGamelist) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = JwIndexGamelistSerializer.descriptor;
        u_2 structure = encoder.a(descriptor);
        // The flag is fetched separately for each field just before that field is written. A field
        // is written when the flag is true or its value differs from the default, so an empty
        // alias is left out otherwise.
        boolean shouldEncodeAliasDefault = structure.t(descriptor);
        String alias = value.alias;
        if (shouldEncodeAliasDefault || !Intrinsics.areEqual(alias, "")) {
            structure.r(descriptor, 0, alias);
        }
        boolean shouldEncodeExtendEndtimeDefault = structure.t(descriptor);
        int extendEndtime = value.extendEndtime;
        if (shouldEncodeExtendEndtimeDefault || extendEndtime != 0) {
            structure.k(descriptor, 1, extendEndtime);
        }
        boolean shouldEncodeListDefault = structure.t(descriptor);
        JwIndexGames list = value.list;
        // The comparison target is a freshly built JwIndexGames, and its equals compares lists.
        // Games with both lists empty therefore count as default and are skipped.
        if (shouldEncodeListDefault || !Intrinsics.areEqual(list, new JwIndexGames())) {
            structure.n(descriptor, 2, JwIndexGamesSerializer.instance, list);
        }
        boolean shouldEncodePicUrlDefault = structure.t(descriptor);
        String picUrl = value.picUrl;
        if (shouldEncodePicUrlDefault || !Intrinsics.areEqual(picUrl, "")) {
            structure.r(descriptor, 3, picUrl);
        }
        boolean shouldEncodeTitleDefault = structure.t(descriptor);
        String title = value.title;
        if (shouldEncodeTitleDefault || !Intrinsics.areEqual(title, "")) {
            structure.r(descriptor, 4, title);
        }
        structure.s(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        // Array order must match the descriptor indices: strings at 0, 3 and 4, the int at 1 and
        // games at 2. StringSerializer.INSTANCE is shared by all three string slots.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = JwIndexGamesSerializer.instance;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
