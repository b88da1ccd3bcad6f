/*
 * Immutable pair of a JwInfoGameinfo and a JwInfoX, with equality and hashing over those two
 * fields and a text form; JwInfoSerializer builds it through the mask constructor and reads both
 * fields back when writing.
 */
package app.jw.model;

@kotlinx.serialization.Serializable
public final class JwInfo {
    public static final JwInfoCompanion Companion = new JwInfoCompanion();
    public final JwInfoGameinfo gameinfo;
    public final JwInfoX info;

    /**
     * Bit 0 of i keeps the given gameinfo and bit 1 keeps the given info; a clear bit stores a
     * fresh default instance instead, so mask 2 keeps jwInfoX but replaces jwInfoGameinfo.
     */
    public JwInfo(int i, JwInfoGameinfo jwInfoGameinfo, JwInfoX jwInfoX) {
        this.gameinfo = (i & 1) == 0 ? new JwInfoGameinfo() : jwInfoGameinfo;
        if ((i & 2) == 0) {
            this.info = new JwInfoX();
        } else {
            this.info = jwInfoX;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwInfo)) {
            return false;
        }
        JwInfo jwInfo = (JwInfo) obj;
        if (!f4.j.a(this.gameinfo, jwInfo.gameinfo)) {
            return false;
        }
        if (!f4.j.a(this.info, jwInfo.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode() + (this.gameinfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JwInfo(gameinfo=" + this.gameinfo + ", info=" + this.info + ")";
    }
}
