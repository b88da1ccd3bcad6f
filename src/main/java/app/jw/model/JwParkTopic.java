/*
 * Holds one topic record of sixteen fields: fifteen strings plus an int flag. Any field left out
 * falls back to an empty string, zero or a fresh empty list. The bitmask constructor decides,
 * field by field, whether to keep the passed argument or the default, so a caller must set bit n
 * for the nth declared field it actually has. equals, hashCode and toString each walk the fields
 * in the same declaration order, and every field is final once the constructor returns.
 */
package app.jw.model;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import f4.j;
import java.util.ArrayList;
import java.util.List;
import task.SerializerProvider;
import util.ObjectHelper;

@Serializable
public final class JwParkTopic {
    /**
     * Single shared JwParkTopicCompanion instance, created when the class is initialized.
     */
    public final static JwParkTopicCompanion Companion = new JwParkTopicCompanion();
    /**
     * Sixteen slots, one per field in declaration order. Only slot 5, which matches pics, holds a
     * value: a lazy built from SerializerProvider(20). PUBLICATION mode lets several threads run
     * the initializer at once, but every reader sees the first value published.
     */
    public final static Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20)), null, null, null, null, null, null, null, null, null, null};
    public final String careTotal;
    public final String content;
    public final String gameid;
    /**
     * A plain int, so a missing value becomes 0 rather than null.
     */
    public final int isCare;
    public final String likeCount;
    public final List pics;
    public final String pid;
    public final String releaseTime;
    public final String replyCount;
    public final String tid;
    public final String title;
    public final String typeid;
    public final String uid;
    public final String userIcon;
    public final String userNickname;
    public final String viewCount;

    // Each bit of i marks a field that was present in the decoded input; missing ones get defaults.
    public JwParkTopic(int i, String careTotal, String content, String gameid, int isCare, String likeCount, List pics, String pid, String releaseTime, String replyCount, String tid, String title, String typeid, String uid, String userIcon, String userNickname, String viewCount) {
        // The masks run 1, 2, 4 up to 32768 in field order. For example, i = 33 (1 + 32) keeps
        // careTotal and pics from the arguments and gives every other field its default. Bits
        // above 32768 are never tested, and an argument whose bit is clear is ignored even if it
        // is non-null.
        if ((i & 1) == 0) {
            this.careTotal = "";
        } else {
            this.careTotal = careTotal;
        }
        if ((i & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 4) == 0) {
            this.gameid = "";
        } else {
            this.gameid = gameid;
        }
        if ((i & 8) == 0) {
            this.isCare = 0;
        } else {
            this.isCare = isCare;
        }
        if ((i & 16) == 0) {
            this.likeCount = "";
        } else {
            this.likeCount = likeCount;
        }
        // A new list is allocated for each instance rather than shared, so two default objects
        // never hold the same list.
        if ((i & 32) == 0) {
            this.pics = new ArrayList<>();
        } else {
            this.pics = pics;
        }
        if ((i & 64) == 0) {
            this.pid = "";
        } else {
            this.pid = pid;
        }
        if ((i & 128) == 0) {
            this.releaseTime = "";
        } else {
            this.releaseTime = releaseTime;
        }
        if ((i & 256) == 0) {
            this.replyCount = "";
        } else {
            this.replyCount = replyCount;
        }
        if ((i & 512) == 0) {
            this.tid = "";
        } else {
            this.tid = tid;
        }
        if ((i & 1024) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2048) == 0) {
            this.typeid = "";
        } else {
            this.typeid = typeid;
        }
        if ((i & 4096) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((i & 8192) == 0) {
            this.userIcon = "";
        } else {
            this.userIcon = userIcon;
        }
        if ((i & 16384) == 0) {
            this.userNickname = "";
        } else {
            this.userNickname = userNickname;
        }
        if ((i & 32768) == 0) {
            this.viewCount = "";
        } else {
            this.viewCount = viewCount;
        }
    }

    public final boolean equals(Object other) {
        // The identity check short-circuits first. The instanceof test then rejects null and any
        // other type, including a JwParkTopic1 with identical values, since the two classes are
        // unrelated.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwParkTopic)) {
            return false;
        }
        JwParkTopic jwParkTopic = (JwParkTopic) other;
        // Fields are checked in declaration order, and the first pair for which j.a returns false
        // ends the comparison.
        if (!j.a(this.careTotal, jwParkTopic.careTotal)) {
            return false;
        }
        if (!j.a(this.content, jwParkTopic.content)) {
            return false;
        }
        if (!j.a(this.gameid, jwParkTopic.gameid)) {
            return false;
        }
        // isCare is the only field compared with != as a primitive instead of going through j.a.
        if (this.isCare != jwParkTopic.isCare) {
            return false;
        }
        if (!j.a(this.likeCount, jwParkTopic.likeCount)) {
            return false;
        }
        if (!j.a(this.pics, jwParkTopic.pics)) {
            return false;
        }
        if (!j.a(this.pid, jwParkTopic.pid)) {
            return false;
        }
        if (!j.a(this.releaseTime, jwParkTopic.releaseTime)) {
            return false;
        }
        if (!j.a(this.replyCount, jwParkTopic.replyCount)) {
            return false;
        }
        if (!j.a(this.tid, jwParkTopic.tid)) {
            return false;
        }
        if (!j.a(this.title, jwParkTopic.title)) {
            return false;
        }
        if (!j.a(this.typeid, jwParkTopic.typeid)) {
            return false;
        }
        if (!j.a(this.uid, jwParkTopic.uid)) {
            return false;
        }
        if (!j.a(this.userIcon, jwParkTopic.userIcon)) {
            return false;
        }
        if (!j.a(this.userNickname, jwParkTopic.userNickname)) {
            return false;
        }
        if (!j.a(this.viewCount, jwParkTopic.viewCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from careTotal's hash times 31, then folds each later field through
        // ObjectHelper.mixHash (mixIntHash for isCare) with 31 in declaration order. The
        // hashCode() values of pics and viewCount are added directly. All sixteen fields feed in,
        // the same set equals compares.
        return this.viewCount.hashCode() + ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash((this.pics.hashCode() + ObjectHelper.mixHash(ObjectHelper.mixIntHash(this.isCare, ObjectHelper.mixHash(ObjectHelper.mixHash(this.careTotal.hashCode() * 31, 31, this.content), 31, this.gameid), 31), 31, this.likeCount)) * 31, 31, this.pid), 31, this.releaseTime), 31, this.replyCount), 31, this.tid), 31, this.title), 31, this.typeid), 31, this.uid), 31, this.userIcon), 31, this.userNickname);
    }

    public final String toString() {
        // Prints every field as name=value in declaration order. The text up to "viewCount=" is
        // built here, and the final value plus ")" go to ObjectHelper.appendClose. A default
        // instance shows empty values, isCare=0 and pics=[].
        return ObjectHelper.appendClose(new StringBuilder("JwParkTopic(careTotal=").append(this.careTotal).append(", content=").append(this.content).append(", gameid=").append(this.gameid).append(", isCare=").append(this.isCare).append(", likeCount=").append(this.likeCount).append(", pics=").append(this.pics).append(", pid=").append(this.pid).append(", releaseTime=").append(this.releaseTime).append(", replyCount=").append(this.replyCount).append(", tid=").append(this.tid).append(", title=").append(this.title).append(", typeid=").append(this.typeid).append(", uid=").append(this.uid).append(", userIcon=").append(this.userIcon).append(", userNickname=").append(this.userNickname).append(", viewCount="), this.viewCount, ")");
    }
}
