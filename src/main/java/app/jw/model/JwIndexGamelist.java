/*
 * JwIndexGamelist is an immutable record of three strings, an int and a nested JwIndexGames, with
 * two ways to build it. The no-argument constructor gives the all-default value of empty strings,
 * zero and empty games, which JwIndexSerializer compares against to skip writing a default
 * gamelist. The bitmask constructor is what JwIndexGamelistSerializer calls after decoding.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package app.jw.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JwIndexGamelist {
    public static final JwIndexGamelistCompanion Companion;
    public final String alias;
    public final int extendEndtime;
    public final JwIndexGames list;
    public final String picUrl;
    public final String title;

    static {
        Companion = new JwIndexGamelistCompanion();
    }

    /**
     * These values must match the per-field defaults in the bitmask constructor and the
     * serializer's omit checks; otherwise a value left out on write would come back different on
     * read.
     */
    public JwIndexGamelist() {
        JwIndexGames games = new JwIndexGames();
        this.alias = "";
        this.extendEndtime = 0;
        this.list = games;
        this.picUrl = "";
        this.title = "";
    }

    // Bits of seen mark the fields present in the input; absent ones get their defaults.
    public JwIndexGamelist(int seen, String alias, int extendEndtime, JwIndexGames list, String picUrl, String title) {
        // Bit order is alias 1, extendEndtime 2, list 4, picUrl 8, title 16. For example, seen =
        // 17 keeps alias and title and resets the other three to their defaults.
        if ((seen & 1) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        if ((seen & 2) == 0) {
            this.extendEndtime = 0;
        } else {
            this.extendEndtime = extendEndtime;
        }
        if ((seen & 4) == 0) {
            // Each absent list gets its own new JwIndexGames, so decoded instances never share a
            // default object.
            this.list = new JwIndexGames();
        } else {
            this.list = list;
        }
        if ((seen & 8) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwIndexGamelist)) {
            return false;
        }
        JwIndexGamelist other = (JwIndexGamelist) obj;
        String otherAlias = other.alias;
        String str = this.alias;
        if (!Intrinsics.areEqual(str, otherAlias)) {
            return false;
        }
        // The int field is compared with != directly, while the other fields go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        int i = this.extendEndtime;
        int i2 = other.extendEndtime;
        if (i != i2) {
            return false;
        }
        JwIndexGames otherList = other.list;
        JwIndexGames jwIndexGames = this.list;
        if (!Intrinsics.areEqual(jwIndexGames, otherList)) {
            return false;
        }
        String picUrl = this.picUrl;
        String otherPicUrl = other.picUrl;
        if (!Intrinsics.areEqual(picUrl, otherPicUrl)) {
            return false;
        }
        String title = this.title;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects must hash equally, so every field compared in equals feeds into this
        // value, starting from alias times 31.
        int aliasHash = this.alias.hashCode() * 31;
        int withEndtime = D.s_2.a(this.extendEndtime, aliasHash, 31);
        int withPicUrl = D.s_2.b((this.list.hashCode() + withEndtime) * 31, 31, this.picUrl);
        return this.title.hashCode() + withPicUrl;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JwIndexGamelist(alias=");
        sb.append(this.alias);
        sb.append(", extendEndtime=");
        sb.append(this.extendEndtime);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", title=");
        return D.s_2.n(sb, this.title, ")");
    }
}
