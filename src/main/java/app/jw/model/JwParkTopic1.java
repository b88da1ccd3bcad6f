/*
 * Holds the same sixteen topic fields as JwParkTopic, except that userIcon is a list. Two fields,
 * pics and userIcon, therefore default to fresh empty lists, and the rest to empty strings or
 * zero. Instances come either from the no-argument constructor, which applies every default, or
 * from the bitmask constructor, where bit n chooses between the nth argument and its default.
 * equals, hashCode and toString all walk the fields in declaration order.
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
public final class JwParkTopic1 {

    /**
     * Single shared JwParkTopic1Companion instance, created when the class is initialized.
     */
    public static final JwParkTopic1Companion Companion = new JwParkTopic1Companion();
    /**
     * Slots 5 and 13 match pics and userIcon, the two list fields. Each holds a lazy value from
     * SerializerProvider with its own argument (21 and 22). The other fourteen slots are null.
     * PUBLICATION mode lets racing threads each run the initializer, but all of them see the first
     * value published.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), null, null};
    public final String careTotal;
    public final String content;
    public final String gameid;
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
    /**
     * A List here, unlike the String of the same name in JwParkTopic, so code moving data between
     * the two types cannot assign this field across directly.
     */
    public final List userIcon;
    public final String userNickname;
    public final String viewCount;


    /**
     * Produces the same state as the bitmask constructor with i = 0: every string empty, isCare 0,
     * and two newly allocated lists that no other instance holds.
     */
    public JwParkTopic1() {
        this.careTotal = "";
        this.content = "";
        this.gameid = "";
        this.isCare = 0;
        this.likeCount = "";
        this.pics = new ArrayList<>();
        this.pid = "";
        this.releaseTime = "";
        this.replyCount = "";
        this.tid = "";
        this.title = "";
        this.typeid = "";
        this.uid = "";
        this.userIcon = new ArrayList<>();
        this.userNickname = "";
        this.viewCount = "";
    }

    // Each bit of i marks a field that was present in the decoded input; missing ones get defaults.
    public JwParkTopic1(int i, String careTotal, String content, String gameid, int isCare, String likeCount, List pics, String pid, String releaseTime, String replyCount, String tid, String title, String typeid, String uid, List userIcon, String userNickname, String viewCount) {
        // For example, i = 8192 (bit 13) keeps only the caller's userIcon list, which is stored by
        // reference rather than copied. i = 65535 keeps all sixteen arguments. Bits above 32768
        // are never tested.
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
        // userIcon gets a new ArrayList as its default, the same treatment pics gets at bit 32.
        if ((i & 8192) == 0) {
            this.userIcon = new ArrayList<>();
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
        // Same rule as JwParkTopic: identity first, then a type check that a JwParkTopic object
        // fails even when its field values are identical.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwParkTopic1)) {
            return false;
        }
        JwParkTopic1 jwParkTopic1 = (JwParkTopic1) other;
        // Comparison stops at the first field pair for which j.a returns false. isCare is the only
        // field compared with !=.
        if (!j.a(this.careTotal, jwParkTopic1.careTotal)) {
            return false;
        }
        if (!j.a(this.content, jwParkTopic1.content)) {
            return false;
        }
        if (!j.a(this.gameid, jwParkTopic1.gameid)) {
            return false;
        }
        if (this.isCare != jwParkTopic1.isCare) {
            return false;
        }
        if (!j.a(this.likeCount, jwParkTopic1.likeCount)) {
            return false;
        }
        if (!j.a(this.pics, jwParkTopic1.pics)) {
            return false;
        }
        if (!j.a(this.pid, jwParkTopic1.pid)) {
            return false;
        }
        if (!j.a(this.releaseTime, jwParkTopic1.releaseTime)) {
            return false;
        }
        if (!j.a(this.replyCount, jwParkTopic1.replyCount)) {
            return false;
        }
        if (!j.a(this.tid, jwParkTopic1.tid)) {
            return false;
        }
        if (!j.a(this.title, jwParkTopic1.title)) {
            return false;
        }
        if (!j.a(this.typeid, jwParkTopic1.typeid)) {
            return false;
        }
        if (!j.a(this.uid, jwParkTopic1.uid)) {
            return false;
        }
        // userIcon goes through the same j.a call as the string fields, even though it holds a
        // list here.
        if (!j.a(this.userIcon, jwParkTopic1.userIcon)) {
            return false;
        }
        if (!j.a(this.userNickname, jwParkTopic1.userNickname)) {
            return false;
        }
        if (!j.a(this.viewCount, jwParkTopic1.viewCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same fold as JwParkTopic's hash, with 31 as the multiplier, except at userIcon. Its list
        // hashCode() is added to the folded value through uid, and that sum is multiplied by 31
        // before userNickname is folded in. viewCount's hash is then added last, unmultiplied.
        return this.viewCount.hashCode() + ObjectHelper.mixHash((this.userIcon.hashCode() + ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash(ObjectHelper.mixHash((this.pics.hashCode() + ObjectHelper.mixHash(ObjectHelper.mixIntHash(this.isCare, ObjectHelper.mixHash(ObjectHelper.mixHash(this.careTotal.hashCode() * 31, 31, this.content), 31, this.gameid), 31), 31, this.likeCount)) * 31, 31, this.pid), 31, this.releaseTime), 31, this.replyCount), 31, this.tid), 31, this.title), 31, this.typeid), 31, this.uid)) * 31, 31, this.userNickname);
    }

    public final String toString() {
        // A default instance prints pics=[] and userIcon=[], because both hold empty ArrayLists.
        // The trailing viewCount value and ")" are passed to ObjectHelper.appendClose.
        return ObjectHelper.appendClose(new StringBuilder("JwParkTopic1(careTotal=").append(this.careTotal).append(", content=").append(this.content).append(", gameid=").append(this.gameid).append(", isCare=").append(this.isCare).append(", likeCount=").append(this.likeCount).append(", pics=").append(this.pics).append(", pid=").append(this.pid).append(", releaseTime=").append(this.releaseTime).append(", replyCount=").append(this.replyCount).append(", tid=").append(this.tid).append(", title=").append(this.title).append(", typeid=").append(this.typeid).append(", uid=").append(this.uid).append(", userIcon=").append(this.userIcon).append(", userNickname=").append(this.userNickname).append(", viewCount="), this.viewCount, ")");
    }
}
