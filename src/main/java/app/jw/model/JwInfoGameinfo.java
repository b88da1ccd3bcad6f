/*
 * Immutable holder of two game-name strings with field equality, hashing and a text form;
 * JwInfoGameinfoSerializer creates it through the mask constructor, and the no-argument
 * constructor gives the default that JwInfoSerializer compares against before writing.
 */
package app.jw.model;

@kotlinx.serialization.Serializable
public final class JwInfoGameinfo {
    public static final JwInfoGameinfoCompanion Companion = new JwInfoGameinfoCompanion();
    public final String gamenameA;
    public final String gamenameB;

    /**
     * Bit 0 of i keeps gamenameA and bit 1 keeps gamenameB; a clear bit stores an empty string
     * whatever was passed in.
     */
    public JwInfoGameinfo(String gamenameA, int i, String gamenameB) {
        if ((i & 1) == 0) {
            this.gamenameA = "";
        } else {
            this.gamenameA = gamenameA;
        }
        if ((i & 2) == 0) {
            this.gamenameB = "";
        } else {
            this.gamenameB = gamenameB;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwInfoGameinfo)) {
            return false;
        }
        JwInfoGameinfo jwInfoGameinfo = (JwInfoGameinfo) obj;
        if (!f4.j.a(this.gamenameA, jwInfoGameinfo.gamenameA)) {
            return false;
        }
        if (!f4.j.a(this.gamenameB, jwInfoGameinfo.gamenameB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: gamenameA "a" (hash 97) and gamenameB "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.gamenameB.hashCode() + (this.gamenameA.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JwInfoGameinfo(gamenameA=" + this.gamenameA + ", gamenameB=" + this.gamenameB + ")";
    }

    public JwInfoGameinfo() {
        this.gamenameA = "";
        this.gamenameB = "";
    }
}
