/*
 * Immutable record of one gamelist entry: fourteen strings, an int isCare, a nested Gameinfo and a
 * list of JwFindPic. JwFindGamelistSerializer decodes it and passes a bit mask to the constructor,
 * which substitutes a default for each absent field: an empty string, zero, a new Gameinfo or a
 * new empty ArrayList. equals, hashCode and toString read all seventeen fields. A new field
 * therefore belongs in each of them and in the serializer's element list, in matching order.
 */
package app.jw.model;

import D.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import shared.LazyInitializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class JwFindGamelist {
    public static final JwFindGamelistCompanion Companion = new JwFindGamelistCompanion();

    /**
     * Holds one slot per serial element, indexed like the descriptor. Only slot 6, pics, holds a
     * lazily built serializer; the null slots belong to elements whose serializers
     * JwFindGamelistSerializer names directly.
     */
    public static final Lazy[] childSerializers =
            {null, null, null, null, null, null,
                    kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(15)),
                    null, null, null, null, null, null, null, null, null, null};
    public final String careTotal;
    public final String content;
    public final String gameid;
    public final Gameinfo gameinfo;
    public final int isCare;
    public final String likeCount;
    public final List<JwFindPic> pics;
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

    // Bits of mask mark which fields were decoded; missing ones take their defaults.
    public JwFindGamelist(int mask, String careTotal, String content, String gameid, Gameinfo gameinfo, int isCare,
            String likeCount, List pics, String pid, String releaseTime, String replyCount, String tid, String title,
            String typeid, String uid, String userIcon, String userNickname, String viewCount) {
        // Bit n stands for serial element n, with bit value 1 << n. For example, mask 65 (64 + 1)
        // keeps careTotal and pics and gives the other fifteen fields their defaults.
        if ((mask & 1) == 0) {
            this.careTotal = "";
        } else {
            this.careTotal = careTotal;
        }
        if ((mask & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.gameid = "";
        } else {
            this.gameid = gameid;
        }
        if ((mask & 8) == 0) {
            // Each default builds a fresh Gameinfo, so no two instances share a default object.
            this.gameinfo = new Gameinfo();
        } else {
            this.gameinfo = gameinfo;
        }
        if ((mask & 16) == 0) {
            this.isCare = 0;
        } else {
            this.isCare = isCare;
        }
        if ((mask & 32) == 0) {
            this.likeCount = "";
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 64) == 0) {
            // Absent pics become a new mutable ArrayList, which equals any other empty list; the
            // serializer relies on this to skip empty lists.
            this.pics = new ArrayList();
        } else {
            this.pics = pics;
        }
        if ((mask & 128) == 0) {
            this.pid = "";
        } else {
            this.pid = pid;
        }
        if ((mask & 256) == 0) {
            this.releaseTime = "";
        } else {
            this.releaseTime = releaseTime;
        }
        if ((mask & 512) == 0) {
            this.replyCount = "";
        } else {
            this.replyCount = replyCount;
        }
        if ((mask & 1024) == 0) {
            this.tid = "";
        } else {
            this.tid = tid;
        }
        if ((mask & 2048) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4096) == 0) {
            this.typeid = "";
        } else {
            this.typeid = typeid;
        }
        if ((mask & 8192) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((mask & 16384) == 0) {
            this.userIcon = "";
        } else {
            this.userIcon = userIcon;
        }
        if ((32768 & mask) == 0) {
            this.userNickname = "";
        } else {
            this.userNickname = userNickname;
        }
        if ((mask & 65536) == 0) {
            this.viewCount = "";
        } else {
            this.viewCount = viewCount;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwFindGamelist)) {
            return false;
        }
        JwFindGamelist jwFindGamelist = (JwFindGamelist) obj;
        // Fields compare in declaration order using the null-tolerant Intrinsics.areEqual.
        // gameinfo and pics compare through their own equals, so for pics the list order matters.
        return Intrinsics.areEqual(this.careTotal, jwFindGamelist.careTotal)
                && Intrinsics.areEqual(this.content, jwFindGamelist.content)
                && Intrinsics.areEqual(this.gameid, jwFindGamelist.gameid)
                && Intrinsics.areEqual(this.gameinfo, jwFindGamelist.gameinfo)
                && this.isCare == jwFindGamelist.isCare
                && Intrinsics.areEqual(this.likeCount, jwFindGamelist.likeCount)
                && Intrinsics.areEqual(this.pics, jwFindGamelist.pics)
                && Intrinsics.areEqual(this.pid, jwFindGamelist.pid)
                && Intrinsics.areEqual(this.releaseTime, jwFindGamelist.releaseTime)
                && Intrinsics.areEqual(this.replyCount, jwFindGamelist.replyCount)
                && Intrinsics.areEqual(this.tid, jwFindGamelist.tid)
                && Intrinsics.areEqual(this.title, jwFindGamelist.title)
                && Intrinsics.areEqual(this.typeid, jwFindGamelist.typeid)
                && Intrinsics.areEqual(this.uid, jwFindGamelist.uid)
                && Intrinsics.areEqual(this.userIcon, jwFindGamelist.userIcon)
                && Intrinsics.areEqual(this.userNickname, jwFindGamelist.userNickname)
                && Intrinsics.areEqual(this.viewCount, jwFindGamelist.viewCount);
    }

    public int hashCode() {
        // Starts from careTotal's hash times 31 and passes each following field, in declaration
        // order, with the constant 31 through nested s_2 calls. viewCount's hash is added outside
        // those calls. It reads every field that equals compares, so a new field must go into
        // both, or equal entries could hash differently.
        return this.viewCount.hashCode() + s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(s_2.b((this.pics.hashCode() + s_2.b(s_2.a(this.isCare, (this.gameinfo.hashCode() + s_2.b(s_2.b(this.careTotal.hashCode() * 31, 31, this.content), 31, this.gameid)) * 31, 31), 31, this.likeCount)) * 31, 31, this.pid), 31, this.releaseTime), 31, this.replyCount), 31, this.tid), 31, this.title), 31, this.typeid), 31, this.uid), 31, this.userIcon), 31, this.userNickname);
    }

    public String toString() {
        // Lists the fields in declaration order; an empty string shows as nothing after its equals
        // sign, for example "careTotal=, content=".
        StringBuilder sb = new StringBuilder("JwFindGamelist(careTotal=");
        sb.append(this.careTotal);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", gameid=");
        sb.append(this.gameid);
        sb.append(", gameinfo=");
        // gameinfo and pics print through their own toString.
        sb.append(this.gameinfo);
        sb.append(", isCare=");
        sb.append(this.isCare);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", pics=");
        sb.append(this.pics);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", releaseTime=");
        sb.append(this.releaseTime);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", tid=");
        sb.append(this.tid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", typeid=");
        sb.append(this.typeid);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", userIcon=");
        sb.append(this.userIcon);
        sb.append(", userNickname=");
        sb.append(this.userNickname);
        sb.append(", viewCount=");
        return s_2.n(sb, this.viewCount, ")");
    }
}
