/*
 * Immutable picture entry with an int picId and two path strings. JwFindPicSerializer builds it
 * through the mask constructor, and it is compared by value across all three fields.
 */
package app.jw.model;

import D.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JwFindPic {
    public static final JwFindPicCompanion Companion = new JwFindPicCompanion();

    public final int picId;
    public final String highPicPath;
    public final String picPath;

    // Bits of mask mark which fields were decoded; missing ones take their defaults.
    public JwFindPic(int mask, int picId, String highPicPath, String picPath) {
        // Mask bits follow the serial element order, not the parameter order: 1 is highPicPath, 2
        // is picId and 4 is picPath. For example, mask 6 keeps picId and picPath and leaves
        // highPicPath empty.
        if ((mask & 1) == 0) {
            this.highPicPath = "";
        } else {
            this.highPicPath = highPicPath;
        }
        if ((mask & 2) == 0) {
            this.picId = 0;
        } else {
            this.picId = picId;
        }
        if ((mask & 4) == 0) {
            this.picPath = "";
        } else {
            this.picPath = picPath;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwFindPic)) {
            return false;
        }
        JwFindPic jwFindPic = (JwFindPic) obj;
        return Intrinsics.areEqual(this.highPicPath, jwFindPic.highPicPath)
                && this.picId == jwFindPic.picId
                && Intrinsics.areEqual(this.picPath, jwFindPic.picPath);
    }

    public int hashCode() {
        // Starts from highPicPath's hash times 31, passes picId and 31 to s_2.a, and adds
        // picPath's hash; it reads the same three fields that equals compares.
        return this.picPath.hashCode() + s_2.a(this.picId, this.highPicPath.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("JwFindPic(highPicPath=");
        sb.append(this.highPicPath);
        sb.append(", picId=");
        sb.append(this.picId);
        sb.append(", picPath=");
        return s_2.n(sb, this.picPath, ")");
    }
}
