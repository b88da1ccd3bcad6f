/*
 * Converts Gameinfo to and from kotlinx.serialization's structured form through one shared
 * descriptor built from NAMES. Decoding takes elements in whatever order they arrive, stores each
 * string at its index and records which indices appeared; encoding walks the fields in the same
 * order and writes each kept value under its index. NAMES, the descriptor, the decoded array, the
 * encoded array and the Gameinfo constructor all rely on one 47-position order, so a field added
 * or moved in one must change in all of them.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import K4.b_2;
import L4.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import N4.u_2;
import f4.j;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Gameinfo: 47 optional string elements, index k in the order of NAMES. Bit k of
 * the first mask marks element k below 32, bit k - 32 of the second the rest; an element left
 * out decodes to "", and "" is left out when encoding unless the format writes defaults.
 */
public final class GameinfoSerializer implements A_2 {
    /**
     * Declared before the static block so the descriptor below receives a non-null serializer;
     * swapping the order would pass null.
     */
    public static final GameinfoSerializer INSTANCE = new GameinfoSerializer();
    /**
     * The position of a name is its element index, e.g. "status" is index 40.
     */
    private static final String[] NAMES = {"banner_pic", "client_type", "cloud_game", "enable01", "f_support", "game_accelerator", "game_description", "game_summary", "game_type", "gamecoin", "gameicon", "gameid", "gamename", "gamename_a", "gamename_b", "gameshort", "genre_ids", "hide_discount_label", "if_newest", "is_discount01", "is_first", "is_free", "offline_time", "online_time", "online_time2", "payrate", "role_interflow", "screenshot1", "screenshot2", "screenshot3", "screenshot4", "screenshot5", "show_app", "show_area", "show_captcha", "sort_hot", "sort_newest", "sort_ranking", "sort_select", "speed_mode", "status", "use_benefits_coin", "use_bfc_ptb", "vid", "video_pic", "video_url", "whole_enable"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.Gameinfo", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // Every element is added as optional, so a reply missing any of them still decodes.
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    @Override
    public final Object b(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        K4.a_2 structure = decoder.s(descriptor);
        String[] v = new String[NAMES.length];
        int[] masks = new int[2];
        // Reads element indices until -1 ends the structure; elements may come in any order and
        // each lands at its own slot.
        for (int index = structure.e(descriptor); index != -1; index = structure.e(descriptor)) {
            // Any index outside 0..46 has no slot in v and is rejected instead of being written
            // out of bounds.
            if (index < 0 || index >= NAMES.length) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            v[index] = structure.z(descriptor, index);
            // index >> 5 picks the mask word and index & 31 the bit, e.g. index 40 sets bit 8 of
            // masks[1].
            masks[index >> 5] |= 1 << (index & 31);
        }
        structure.c(descriptor);
        // The masks come first and the 47 strings follow in NAMES order; a slot never decoded is
        // still null here.
        return new Gameinfo(masks[0], masks[1], v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46]);
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        Gameinfo g = (Gameinfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(g, "value");
        u_2 structure = encoder.a(descriptor);
        // Must list the fields in exactly the order of NAMES, since position i is written as
        // element i.
        String[] v = {g.bannerPic, g.clientType, g.cloudGame, g.enable01, g.fSupport, g.gameAccelerator, g.gameDescription, g.gameSummary, g.gameType, g.gamecoin, g.gameicon, g.gameid, g.gamename, g.gamenameA, g.gamenameB, g.gameshort, g.genreIds, g.hideDiscountLabel, g.ifNewest, g.isDiscount01, g.isFirst, g.isFree, g.offlineTime, g.onlineTime, g.onlineTime2, g.payrate, g.roleInterflow, g.screenshot1, g.screenshot2, g.screenshot3, g.screenshot4, g.screenshot5, g.showApp, g.showArea, g.showCaptcha, g.sortHot, g.sortNewest, g.sortRanking, g.sortSelect, g.speedMode, g.status, g.useBenefitsCoin, g.useBfcPtb, g.vid, g.videoPic, g.videoUrl, g.wholeEnable};
        for (int i = 0; i < v.length; i++) {
            // Writes a field when structure.t(descriptor) holds or when j.a finds the value
            // different from "".
            if (structure.t(descriptor) || !j.a(v[i], "")) {
                structure.r(descriptor, i, v[i]);
            }
        }
        structure.s(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        // All 47 element serializers are the same StringSerializer, matching the descriptor's
        // element count.
        java.util.Arrays.fill(serializers, StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
