/*
 * Immutable record of twenty string fields with field-by-field equality, hashing and a text form.
 * JwInfoXSerializer creates it through the mask constructor, passing which fields were read, and
 * reads the fields back when writing. The no-argument constructor gives the all-empty default that
 * JwInfoSerializer compares against before writing the info element.
 */
package app.jw.model;

import util.Strings;

@kotlinx.serialization.Serializable
public final class JwInfoX {
    /**
     * Lookup point for the serializer through JwInfoXCompanion.serializer().
     */
    public static final JwInfoXCompanion Companion = new JwInfoXCompanion();
    public final String begintime;
    public final String content;
    public final String endtime;
    /**
     * Serialized as extend_1, but toString labels it extend1.
     */
    public final String extend1;
    public final String fabutime;
    public final String gameid;
    public final String gameids;
    public final String hits;
    /**
     * Serialized under the element name id, which is also its toString label.
     */
    public final String itemId;
    public final String isZhiding;
    public final String laiyuan;
    public final String pic;
    public final String redirect;
    public final String title;
    public final String title2;
    public final String titleColor;
    public final String typeId;
    public final String xiaobian;
    /**
     * zhidingTimeBegin and zhidingTimeEnd are serialized as zhidingtimebegin and zhidingtimeend,
     * indexes 18 and 19.
     */
    public final String zhidingTimeBegin;
    public final String zhidingTimeEnd;

    /**
     * Bit k of i, counted in field declaration order from begintime (bit 0, value 1) to
     * zhidingTimeEnd (bit 19, value 524288), decides whether the matching argument is kept; a
     * clear bit stores an empty string. Example: i = 8193 (8192 + 1) keeps only title and
     * begintime and empties the other eighteen.
     */
    public JwInfoX(int i, String begintime, String content, String endtime, String extend1, String fabutime, String gameid, String gameids, String hits, String itemId, String isZhiding, String laiyuan, String pic, String redirect, String title, String title2, String titleColor, String typeId, String xiaobian, String zhidingTimeBegin, String zhidingTimeEnd) {
        // These bit values must match the ones JwInfoXSerializer ORs in for each index; moving a
        // field means changing both places.
        if ((i & 1) == 0) {
            this.begintime = "";
        } else {
            this.begintime = begintime;
        }
        if ((i & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 4) == 0) {
            this.endtime = "";
        } else {
            this.endtime = endtime;
        }
        if ((i & 8) == 0) {
            this.extend1 = "";
        } else {
            this.extend1 = extend1;
        }
        if ((i & 16) == 0) {
            this.fabutime = "";
        } else {
            this.fabutime = fabutime;
        }
        if ((i & 32) == 0) {
            this.gameid = "";
        } else {
            this.gameid = gameid;
        }
        if ((i & 64) == 0) {
            this.gameids = "";
        } else {
            this.gameids = gameids;
        }
        if ((i & 128) == 0) {
            this.hits = "";
        } else {
            this.hits = hits;
        }
        if ((i & 256) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((i & 512) == 0) {
            this.isZhiding = "";
        } else {
            this.isZhiding = isZhiding;
        }
        if ((i & 1024) == 0) {
            this.laiyuan = "";
        } else {
            this.laiyuan = laiyuan;
        }
        if ((i & 2048) == 0) {
            this.pic = "";
        } else {
            this.pic = pic;
        }
        if ((i & 4096) == 0) {
            this.redirect = "";
        } else {
            this.redirect = redirect;
        }
        if ((i & 8192) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 16384) == 0) {
            this.title2 = "";
        } else {
            this.title2 = title2;
        }
        if ((32768 & i) == 0) {
            this.titleColor = "";
        } else {
            this.titleColor = titleColor;
        }
        if ((65536 & i) == 0) {
            this.typeId = "";
        } else {
            this.typeId = typeId;
        }
        if ((131072 & i) == 0) {
            this.xiaobian = "";
        } else {
            this.xiaobian = xiaobian;
        }
        if ((262144 & i) == 0) {
            this.zhidingTimeBegin = "";
        } else {
            this.zhidingTimeBegin = zhidingTimeBegin;
        }
        if ((i & 524288) == 0) {
            this.zhidingTimeEnd = "";
        } else {
            this.zhidingTimeEnd = zhidingTimeEnd;
        }
    }

    /**
     * Compares all twenty fields in declaration order with f4.j.a and returns false at the first
     * one that fails; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwInfoX)) {
            return false;
        }
        JwInfoX jwInfoX = (JwInfoX) obj;
        if (!f4.j.a(this.begintime, jwInfoX.begintime)) {
            return false;
        }
        if (!f4.j.a(this.content, jwInfoX.content)) {
            return false;
        }
        if (!f4.j.a(this.endtime, jwInfoX.endtime)) {
            return false;
        }
        if (!f4.j.a(this.extend1, jwInfoX.extend1)) {
            return false;
        }
        if (!f4.j.a(this.fabutime, jwInfoX.fabutime)) {
            return false;
        }
        if (!f4.j.a(this.gameid, jwInfoX.gameid)) {
            return false;
        }
        if (!f4.j.a(this.gameids, jwInfoX.gameids)) {
            return false;
        }
        if (!f4.j.a(this.hits, jwInfoX.hits)) {
            return false;
        }
        if (!f4.j.a(this.itemId, jwInfoX.itemId)) {
            return false;
        }
        if (!f4.j.a(this.isZhiding, jwInfoX.isZhiding)) {
            return false;
        }
        if (!f4.j.a(this.laiyuan, jwInfoX.laiyuan)) {
            return false;
        }
        if (!f4.j.a(this.pic, jwInfoX.pic)) {
            return false;
        }
        if (!f4.j.a(this.redirect, jwInfoX.redirect)) {
            return false;
        }
        if (!f4.j.a(this.title, jwInfoX.title)) {
            return false;
        }
        if (!f4.j.a(this.title2, jwInfoX.title2)) {
            return false;
        }
        if (!f4.j.a(this.titleColor, jwInfoX.titleColor)) {
            return false;
        }
        if (!f4.j.a(this.typeId, jwInfoX.typeId)) {
            return false;
        }
        if (!f4.j.a(this.xiaobian, jwInfoX.xiaobian)) {
            return false;
        }
        if (!f4.j.a(this.zhidingTimeBegin, jwInfoX.zhidingTimeBegin)) {
            return false;
        }
        if (!f4.j.a(this.zhidingTimeEnd, jwInfoX.zhidingTimeEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from begintime.hashCode() * 31, passes each following field with the factor 31
        // through Strings.combine in declaration order, and adds zhidingTimeEnd.hashCode() last;
        // any field added to equals must also be folded in here to keep the two consistent.
        return this.zhidingTimeEnd.hashCode() + Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(Strings.combine(this.begintime.hashCode() * 31, 31, this.content), 31, this.endtime), 31, this.extend1), 31, this.fabutime), 31, this.gameid), 31, this.gameids), 31, this.hits), 31, this.itemId), 31, this.isZhiding), 31, this.laiyuan), 31, this.pic), 31, this.redirect), 31, this.title), 31, this.title2), 31, this.titleColor), 31, this.typeId), 31, this.xiaobian), 31, this.zhidingTimeBegin);
    }

    @Override
    public final String toString() {
        // Builds JwInfoX(name=value, ...) over all twenty fields; the labels for itemId,
        // isZhiding, titleColor, typeId, zhidingTimeBegin and zhidingTimeEnd are the lowercase
        // serialized names rather than the field names, and the last value and closing parenthesis
        // go through Strings.finish.
        return Strings.finish(new StringBuilder("JwInfoX(begintime=").append(this.begintime).append(", content=").append(this.content).append(", endtime=").append(this.endtime).append(", extend1=").append(this.extend1).append(", fabutime=").append(this.fabutime).append(", gameid=").append(this.gameid).append(", gameids=").append(this.gameids).append(", hits=").append(this.hits).append(", id=").append(this.itemId).append(", iszhiding=").append(this.isZhiding).append(", laiyuan=").append(this.laiyuan).append(", pic=").append(this.pic).append(", redirect=").append(this.redirect).append(", title=").append(this.title).append(", title2=").append(this.title2).append(", titlecolor=").append(this.titleColor).append(", typeid=").append(this.typeId).append(", xiaobian=").append(this.xiaobian).append(", zhidingtimebegin=").append(this.zhidingTimeBegin).append(", zhidingtimeend="), this.zhidingTimeEnd, ")");
    }

    /**
     * All-empty default; JwInfoSerializer builds a fresh one on each write to compare the info
     * element against, and JwInfo's constructor uses one when bit 1 is clear.
     */
    public JwInfoX() {
        this.begintime = "";
        this.content = "";
        this.endtime = "";
        this.extend1 = "";
        this.fabutime = "";
        this.gameid = "";
        this.gameids = "";
        this.hits = "";
        this.itemId = "";
        this.isZhiding = "";
        this.laiyuan = "";
        this.pic = "";
        this.redirect = "";
        this.title = "";
        this.title2 = "";
        this.titleColor = "";
        this.typeId = "";
        this.xiaobian = "";
        this.zhidingTimeBegin = "";
        this.zhidingTimeEnd = "";
    }
}
