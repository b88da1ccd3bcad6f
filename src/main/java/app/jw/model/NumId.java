/*
 * Holds one entry of thirteen string fields, each defaulting to an empty string when the bitmask
 * constructor sees its bit clear. NumIdSerializer reads elements into locals, sets bit n for
 * element n, and passes the mask and values here. The constructor's parameter order must therefore
 * stay aligned with that serializer's element indices. equals, hashCode and toString cover all
 * thirteen fields in declaration order.
 */
package app.jw.model;

import kotlinx.serialization.Serializable;
import f4.j;
import util.ObjectHelper;

@Serializable
public final class NumId {

    /**
     * Shared companion whose serializer() hands back NumIdSerializer.INSTANCE.
     */
    public static final NumIdCompanion Companion = new NumIdCompanion();
    public final String begintime;
    /**
     * Field names map to snake_case element names in NumIdSerializer's descriptor, such as
     * clientType to client_type and lbSort to lb_sort, at the same index.
     */
    public final String clientType;
    public final String endtime;
    public final String gameicon;
    public final String gameid;
    public final String gamename;
    public final String idValue;
    public final String jumpTarget;
    public final String lbSort;
    public final String numId;
    public final String pic;
    public final String title;
    public final String title1;


    // Each bit of i marks a field that was present in the decoded input; missing ones default to "".
    public NumId(int i, String begintime, String clientType, String endtime, String gameicon, String gameid, String gamename, String idValue, String jumpTarget, String lbSort, String numId, String pic, String title, String title1) {
        // The masks go from 1 to 4096, one per field. For example, a mask of 2560 (512 + 2048)
        // keeps numId and title and leaves the other eleven fields as "". Bits above 4096 are not
        // tested, and an argument whose bit is clear is dropped.
        if ((i & 1) == 0) {
            this.begintime = "";
        } else {
            this.begintime = begintime;
        }
        if ((i & 2) == 0) {
            this.clientType = "";
        } else {
            this.clientType = clientType;
        }
        if ((i & 4) == 0) {
            this.endtime = "";
        } else {
            this.endtime = endtime;
        }
        if ((i & 8) == 0) {
            this.gameicon = "";
        } else {
            this.gameicon = gameicon;
        }
        if ((i & 16) == 0) {
            this.gameid = "";
        } else {
            this.gameid = gameid;
        }
        if ((i & 32) == 0) {
            this.gamename = "";
        } else {
            this.gamename = gamename;
        }
        if ((i & 64) == 0) {
            this.idValue = "";
        } else {
            this.idValue = idValue;
        }
        if ((i & 128) == 0) {
            this.jumpTarget = "";
        } else {
            this.jumpTarget = jumpTarget;
        }
        if ((i & 256) == 0) {
            this.lbSort = "";
        } else {
            this.lbSort = lbSort;
        }
        if ((i & 512) == 0) {
            this.numId = "";
        } else {
            this.numId = numId;
        }
        if ((i & 1024) == 0) {
            this.pic = "";
        } else {
            this.pic = pic;
        }
        if ((i & 2048) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4096) == 0) {
            this.title1 = "";
        } else {
            this.title1 = title1;
        }
    }

    public final boolean equals(Object other) {
        // The identity check comes first, then instanceof, which also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumId)) {
            return false;
        }
        NumId numId = (NumId) other;
        // Fields are compared in declaration order until j.a returns false for a pair. Only when
        // all thirteen pass does the method return true.
        if (!j.a(this.begintime, numId.begintime)) {
            return false;
        }
        if (!j.a(this.clientType, numId.clientType)) {
            return false;
        }
        if (!j.a(this.endtime, numId.endtime)) {
            return false;
        }
        if (!j.a(this.gameicon, numId.gameicon)) {
            return false;
        }
        if (!j.a(this.gameid, numId.gameid)) {
            return false;
        }
        if (!j.a(this.gamename, numId.gamename)) {
            return false;
        }
        if (!j.a(this.idValue, numId.idValue)) {
            return false;
        }
        if (!j.a(this.jumpTarget, numId.jumpTarget)) {
            return false;
        }
        if (!j.a(this.lbSort, numId.lbSort)) {
            return false;
        }
        if (!j.a(this.numId, numId.numId)) {
            return false;
        }
        if (!j.a(this.pic, numId.pic)) {
            return false;
        }
        if (!j.a(this.title, numId.title)) {
            return false;
        }
        if (!j.a(this.title1, numId.title1)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with begintime's hash times 31, folds the next eleven fields through
        // ObjectHelper.mixHash with 31, then adds title1's hash unmultiplied. All thirteen fields
        // feed in, matching the set equals compares.
        return this.title1.hashCode() + ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(this.begintime.hashCode() * 31, 31, this.clientType), 31, this.endtime), 31, this.gameicon), 31, this.gameid), 31, this.gamename), 31, this.idValue), 31, this.jumpTarget), 31, this.lbSort), 31, this.numId), 31, this.pic), 31, this.title);
    }

    public final String toString() {
        // All thirteen fields print as name=value in declaration order, using the Java names such
        // as idValue rather than the serialized id_value.
        return ObjectHelper.appendClose(new StringBuilder("NumId(begintime=").append(this.begintime).append(", clientType=").append(this.clientType).append(", endtime=").append(this.endtime).append(", gameicon=").append(this.gameicon).append(", gameid=").append(this.gameid).append(", gamename=").append(this.gamename).append(", idValue=").append(this.idValue).append(", jumpTarget=").append(this.jumpTarget).append(", lbSort=").append(this.lbSort).append(", numId=").append(this.numId).append(", pic=").append(this.pic).append(", title=").append(this.title).append(", title1="), this.title1, ")");
    }
}
