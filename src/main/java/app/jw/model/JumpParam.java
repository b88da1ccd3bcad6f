/*
 * Immutable pair of integers, gameType and gameid, built from decoded data by JumpParamSerializer
 * and compared by value; each field defaults to zero when its element is absent.
 */
package app.jw.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class JumpParam {
    public static final JumpParamCompanion Companion = new JumpParamCompanion();
    public final int gameType;
    public final int gameid;

    /**
     * Gives the all-default value, the same one the serializer builds when neither element is
     * present, since mask 0 sends both fields to zero.
     */
    public JumpParam() {
        this.gameType = 0;
        this.gameid = 0;
    }

    // Bits of mask mark which fields were decoded; missing ones take their defaults.
    public JumpParam(int mask, int gameType, int gameid) {
        if ((mask & 1) == 0) {
            this.gameType = 0;
        } else {
            this.gameType = gameType;
        }
        if ((mask & 2) == 0) {
            this.gameid = 0;
        } else {
            this.gameid = gameid;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpParam)) {
            return false;
        }
        JumpParam jumpParam = (JumpParam) obj;
        return this.gameType == jumpParam.gameType && this.gameid == jumpParam.gameid;
    }

    public int hashCode() {
        // Example: gameType 2 and gameid 5 give 2 * 31 + 5 = 67, because Integer.hashCode returns
        // the int itself.
        return Integer.hashCode(this.gameid) + (Integer.hashCode(this.gameType) * 31);
    }

    public String toString() {
        return "JumpParam(gameType=" + this.gameType + ", gameid=" + this.gameid + ")";
    }
}
