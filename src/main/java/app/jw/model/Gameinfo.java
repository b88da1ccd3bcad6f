/*
 * Carries 47 string properties as immutable public fields, with equals, hashCode and toString
 * built from all of them. Instances come from a no-arg constructor that sets every field to an
 * empty string, or from a constructor taking two int bit masks that keeps an argument only when
 * its bit is set and otherwise stores an empty string. The @Serializable annotation and the static
 * Companion tie the class to kotlinx.serialization, and Companion.serializer() returns
 * GameinfoSerializer.INSTANCE. The mask bits, the equals checks, the hashCode terms and the
 * toString pairs all list the fields in the same order.
 */
package app.jw.model;

import kotlinx.serialization.Serializable;
import f4.j;

@Serializable
public final class Gameinfo {
    /**
     * Every field is a final String assigned exactly once by one of the two constructors; this
     * first one holds bit 0x1 of mask0 and is the leading hashCode term, so its hash is multiplied
     * by 31 to the power 46, with int wraparound.
     */
    public final String bannerPic;

    public final String clientType;

    public final String cloudGame;

    public final String enable01;

    public final String fSupport;

    public final String gameAccelerator;

    public final String gameDescription;

    public final String gameSummary;

    public final String gameType;

    public final String gamecoin;

    public final String gameicon;

    public final String gameid;

    public final String gamename;

    public final String gamenameA;

    public final String gamenameB;

    public final String gameshort;

    public final String genreIds;

    public final String hideDiscountLabel;

    public final String ifNewest;

    public final String isDiscount01;

    public final String isFirst;

    public final String isFree;

    public final String offlineTime;

    public final String onlineTime;

    public final String onlineTime2;

    public final String payrate;

    public final String roleInterflow;

    public final String screenshot1;

    public final String screenshot2;

    public final String screenshot3;

    public final String screenshot4;

    /**
     * screenshot5 is the 32nd field and takes the last bit of mask0, 0x80000000.
     */
    public final String screenshot5;

    /**
     * showApp is the first field read from mask1, at bit 0x1.
     */
    public final String showApp;

    public final String showArea;

    public final String showCaptcha;

    public final String sortHot;

    public final String sortNewest;

    public final String sortRanking;

    public final String sortSelect;

    public final String speedMode;

    public final String status;

    public final String useBenefitsCoin;

    public final String useBfcPtb;

    public final String vid;

    public final String videoPic;

    /**
     * videoUrl is the second-to-last hashCode term, so its hash h contributes h*31 before
     * wholeEnable's hash is added.
     */
    public final String videoUrl;

    /**
     * wholeEnable is the last field: bit 0x4000 of mask1, the final equals check and the only
     * hashCode term added without a multiplier.
     */
    public final String wholeEnable;

    /**
     * Gives the same field values as the masked constructor called with mask0 = 0 and mask1 = 0,
     * so no field is null and hashCode returns 0, because the empty string's hashCode is 0.
     */
    public Gameinfo() {
        this.bannerPic = "";
        this.clientType = "";
        this.cloudGame = "";
        this.enable01 = "";
        this.fSupport = "";
        this.gameAccelerator = "";
        this.gameDescription = "";
        this.gameSummary = "";
        this.gameType = "";
        this.gamecoin = "";
        this.gameicon = "";
        this.gameid = "";
        this.gamename = "";
        this.gamenameA = "";
        this.gamenameB = "";
        this.gameshort = "";
        this.genreIds = "";
        this.hideDiscountLabel = "";
        this.ifNewest = "";
        this.isDiscount01 = "";
        this.isFirst = "";
        this.isFree = "";
        this.offlineTime = "";
        this.onlineTime = "";
        this.onlineTime2 = "";
        this.payrate = "";
        this.roleInterflow = "";
        this.screenshot1 = "";
        this.screenshot2 = "";
        this.screenshot3 = "";
        this.screenshot4 = "";
        this.screenshot5 = "";
        this.showApp = "";
        this.showArea = "";
        this.showCaptcha = "";
        this.sortHot = "";
        this.sortNewest = "";
        this.sortRanking = "";
        this.sortSelect = "";
        this.speedMode = "";
        this.status = "";
        this.useBenefitsCoin = "";
        this.useBfcPtb = "";
        this.vid = "";
        this.videoPic = "";
        this.videoUrl = "";
        // Together with the 46 assignments above, this leaves no final field unassigned, which
        // Java requires before the constructor returns.
        this.wholeEnable = "";
    }

    // Fields whose bit is clear in the masks fall back to an empty string; the first 32 fields use mask0, the rest mask1.
    public Gameinfo(int mask0, int mask1, String bannerPic, String clientType, String cloudGame, String enable01, String fSupport, String gameAccelerator, String gameDescription, String gameSummary, String gameType, String gamecoin, String gameicon, String gameid, String gamename,  String gamenameA, String gamenameB, String gameshort, String genreIds,  String hideDiscountLabel, String ifNewest,  String isDiscount01,  String isFirst,  String isFree,  String offlineTime, String onlineTime, String onlineTime2, String payrate, String roleInterflow, String screenshot1, String screenshot2, String screenshot3, String screenshot4, String screenshot5, String showApp, String showArea,  String showCaptcha, String sortHot,  String sortNewest, String sortRanking, String sortSelect, String speedMode, String status, String useBenefitsCoin, String useBfcPtb,  String vid, String videoPic,  String videoUrl, String wholeEnable) {
        // Each block tests one bit and ignores its argument when the bit is clear, so even a
        // non-null argument is replaced by an empty string. Example: mask0 = 0x801 keeps bannerPic
        // (0x1) and gameid (0x800) and empties the other 30 fields of this group.
        if ((mask0 & 0x1) == 0) {
            this.bannerPic = "";
        } else {
            this.bannerPic = bannerPic;
        }
        // Each later field doubles the bit: clientType is second so 0x2, cloudGame third so 0x4,
        // and gameid, the twelfth, 0x800.
        if ((mask0 & 0x2) == 0) {
            this.clientType = "";
        } else {
            this.clientType = clientType;
        }
        if ((mask0 & 0x4) == 0) {
            this.cloudGame = "";
        } else {
            this.cloudGame = cloudGame;
        }
        if ((mask0 & 0x8) == 0) {
            this.enable01 = "";
        } else {
            this.enable01 = enable01;
        }
        if ((mask0 & 0x10) == 0) {
            this.fSupport = "";
        } else {
            this.fSupport = fSupport;
        }
        if ((mask0 & 0x20) == 0) {
            this.gameAccelerator = "";
        } else {
            this.gameAccelerator = gameAccelerator;
        }
        if ((mask0 & 0x40) == 0) {
            this.gameDescription = "";
        } else {
            this.gameDescription = gameDescription;
        }
        if ((mask0 & 0x80) == 0) {
            this.gameSummary = "";
        } else {
            this.gameSummary = gameSummary;
        }
        if ((mask0 & 0x100) == 0) {
            this.gameType = "";
        } else {
            this.gameType = gameType;
        }
        if ((mask0 & 0x200) == 0) {
            this.gamecoin = "";
        } else {
            this.gamecoin = gamecoin;
        }
        if ((mask0 & 0x400) == 0) {
            this.gameicon = "";
        } else {
            this.gameicon = gameicon;
        }
        if ((mask0 & 0x800) == 0) {
            this.gameid = "";
        } else {
            this.gameid = gameid;
        }
        if ((mask0 & 0x1000) == 0) {
            this.gamename = "";
        } else {
            this.gamename = gamename;
        }
        if ((mask0 & 0x2000) == 0) {
            this.gamenameA = "";
        } else {
            this.gamenameA = gamenameA;
        }
        if ((mask0 & 0x4000) == 0) {
            this.gamenameB = "";
        } else {
            this.gamenameB = gamenameB;
        }
        if ((mask0 & 0x8000) == 0) {
            this.gameshort = "";
        } else {
            this.gameshort = gameshort;
        }
        // genreIds, the 17th field, uses bit 0x10000, which is 1 shifted left by 16.
        if ((mask0 & 0x10000) == 0) {
            this.genreIds = "";
        } else {
            this.genreIds = genreIds;
        }
        if ((mask0 & 0x20000) == 0) {
            this.hideDiscountLabel = "";
        } else {
            this.hideDiscountLabel = hideDiscountLabel;
        }
        if ((mask0 & 0x40000) == 0) {
            this.ifNewest = "";
        } else {
            this.ifNewest = ifNewest;
        }
        if ((mask0 & 0x80000) == 0) {
            this.isDiscount01 = "";
        } else {
            this.isDiscount01 = isDiscount01;
        }
        if ((mask0 & 0x100000) == 0) {
            this.isFirst = "";
        } else {
            this.isFirst = isFirst;
        }
        if ((mask0 & 0x200000) == 0) {
            this.isFree = "";
        } else {
            this.isFree = isFree;
        }
        if ((mask0 & 0x400000) == 0) {
            this.offlineTime = "";
        } else {
            this.offlineTime = offlineTime;
        }
        if ((mask0 & 0x800000) == 0) {
            this.onlineTime = "";
        } else {
            this.onlineTime = onlineTime;
        }
        // onlineTime2, the 25th field, uses 0x1000000, which is 1 shifted left by 24.
        if ((mask0 & 0x1000000) == 0) {
            this.onlineTime2 = "";
        } else {
            this.onlineTime2 = onlineTime2;
        }
        if ((mask0 & 0x2000000) == 0) {
            this.payrate = "";
        } else {
            this.payrate = payrate;
        }
        if ((mask0 & 0x4000000) == 0) {
            this.roleInterflow = "";
        } else {
            this.roleInterflow = roleInterflow;
        }
        // screenshot1 to screenshot5 take the top five bits, 0x8000000 through 0x80000000, so
        // mask0 = 0xF8000000 keeps only the five screenshots.
        if ((mask0 & 0x8000000) == 0) {
            this.screenshot1 = "";
        } else {
            this.screenshot1 = screenshot1;
        }
        if ((mask0 & 0x10000000) == 0) {
            this.screenshot2 = "";
        } else {
            this.screenshot2 = screenshot2;
        }
        if ((mask0 & 0x20000000) == 0) {
            this.screenshot3 = "";
        } else {
            this.screenshot3 = screenshot3;
        }
        if ((mask0 & 0x40000000) == 0) {
            this.screenshot4 = "";
        } else {
            this.screenshot4 = screenshot4;
        }
        // 0x80000000 is the int sign bit, so screenshot5 is kept only when mask0 is negative, and
        // mask0 = -1 keeps all 32 fields of this group.
        if ((mask0 & 0x80000000) == 0) {
            this.screenshot5 = "";
        } else {
            this.screenshot5 = screenshot5;
        }
        // mask1 numbering restarts at 0x1, and only its low 15 bits, 0x1 through 0x4000, are read,
        // so higher bits of mask1 have no effect.
        if ((mask1 & 0x1) == 0) {
            this.showApp = "";
        } else {
            this.showApp = showApp;
        }
        if ((mask1 & 0x2) == 0) {
            this.showArea = "";
        } else {
            this.showArea = showArea;
        }
        if ((mask1 & 0x4) == 0) {
            this.showCaptcha = "";
        } else {
            this.showCaptcha = showCaptcha;
        }
        if ((mask1 & 0x8) == 0) {
            this.sortHot = "";
        } else {
            this.sortHot = sortHot;
        }
        // Example: mask1 = 0x78 (0x8 + 0x10 + 0x20 + 0x40) keeps the four fields sortHot,
        // sortNewest, sortRanking and sortSelect.
        if ((mask1 & 0x10) == 0) {
            this.sortNewest = "";
        } else {
            this.sortNewest = sortNewest;
        }
        if ((mask1 & 0x20) == 0) {
            this.sortRanking = "";
        } else {
            this.sortRanking = sortRanking;
        }
        if ((mask1 & 0x40) == 0) {
            this.sortSelect = "";
        } else {
            this.sortSelect = sortSelect;
        }
        if ((mask1 & 0x80) == 0) {
            this.speedMode = "";
        } else {
            this.speedMode = speedMode;
        }
        if ((mask1 & 0x100) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask1 & 0x200) == 0) {
            this.useBenefitsCoin = "";
        } else {
            this.useBenefitsCoin = useBenefitsCoin;
        }
        if ((mask1 & 0x400) == 0) {
            this.useBfcPtb = "";
        } else {
            this.useBfcPtb = useBfcPtb;
        }
        if ((mask1 & 0x800) == 0) {
            this.vid = "";
        } else {
            this.vid = vid;
        }
        if ((mask1 & 0x1000) == 0) {
            this.videoPic = "";
        } else {
            this.videoPic = videoPic;
        }
        if ((mask1 & 0x2000) == 0) {
            this.videoUrl = "";
        } else {
            this.videoUrl = videoUrl;
        }
        // mask1 = 0x4000 on its own keeps only this field, and every other mask1 field is set to
        // an empty string.
        if ((mask1 & 0x4000) == 0) {
            this.wholeEnable = "";
        } else {
            this.wholeEnable = wholeEnable;
        }
    }

    /**
     * Returns true for the same reference, false for null or any non-Gameinfo, and otherwise true
     * only when j.a accepts every one of the 47 field pairs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Gameinfo)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof check just passed, and Gameinfo is
            // final, so no subclass reaches this branch.
            Gameinfo gameinfo = (Gameinfo)other;
            // Fields are checked in declaration order, and the first pair that j.a rejects returns
            // false, so later fields are not examined.
            if (!j.a(this.bannerPic, gameinfo.bannerPic)) {
                return false;
            } else if (!j.a(this.clientType, gameinfo.clientType)) {
                return false;
            } else if (!j.a(this.cloudGame, gameinfo.cloudGame)) {
                return false;
            } else if (!j.a(this.enable01, gameinfo.enable01)) {
                return false;
            } else if (!j.a(this.fSupport, gameinfo.fSupport)) {
                return false;
            } else if (!j.a(this.gameAccelerator, gameinfo.gameAccelerator)) {
                return false;
            } else if (!j.a(this.gameDescription, gameinfo.gameDescription)) {
                return false;
            } else if (!j.a(this.gameSummary, gameinfo.gameSummary)) {
                return false;
            } else if (!j.a(this.gameType, gameinfo.gameType)) {
                return false;
            } else if (!j.a(this.gamecoin, gameinfo.gamecoin)) {
                return false;
            } else if (!j.a(this.gameicon, gameinfo.gameicon)) {
                return false;
            } else if (!j.a(this.gameid, gameinfo.gameid)) {
                return false;
            } else if (!j.a(this.gamename, gameinfo.gamename)) {
                return false;
            } else if (!j.a(this.gamenameA, gameinfo.gamenameA)) {
                return false;
            } else if (!j.a(this.gamenameB, gameinfo.gamenameB)) {
                return false;
            } else if (!j.a(this.gameshort, gameinfo.gameshort)) {
                return false;
            } else if (!j.a(this.genreIds, gameinfo.genreIds)) {
                return false;
            } else if (!j.a(this.hideDiscountLabel, gameinfo.hideDiscountLabel)) {
                return false;
            } else if (!j.a(this.ifNewest, gameinfo.ifNewest)) {
                return false;
            } else if (!j.a(this.isDiscount01, gameinfo.isDiscount01)) {
                return false;
            } else if (!j.a(this.isFirst, gameinfo.isFirst)) {
                return false;
            } else if (!j.a(this.isFree, gameinfo.isFree)) {
                return false;
            } else if (!j.a(this.offlineTime, gameinfo.offlineTime)) {
                return false;
            } else if (!j.a(this.onlineTime, gameinfo.onlineTime)) {
                return false;
            } else if (!j.a(this.onlineTime2, gameinfo.onlineTime2)) {
                return false;
            } else if (!j.a(this.payrate, gameinfo.payrate)) {
                return false;
            } else if (!j.a(this.roleInterflow, gameinfo.roleInterflow)) {
                return false;
            } else if (!j.a(this.screenshot1, gameinfo.screenshot1)) {
                return false;
            } else if (!j.a(this.screenshot2, gameinfo.screenshot2)) {
                return false;
            } else if (!j.a(this.screenshot3, gameinfo.screenshot3)) {
                return false;
            } else if (!j.a(this.screenshot4, gameinfo.screenshot4)) {
                return false;
            } else if (!j.a(this.screenshot5, gameinfo.screenshot5)) {
                return false;
            } else if (!j.a(this.showApp, gameinfo.showApp)) {
                return false;
            } else if (!j.a(this.showArea, gameinfo.showArea)) {
                return false;
            } else if (!j.a(this.showCaptcha, gameinfo.showCaptcha)) {
                return false;
            } else if (!j.a(this.sortHot, gameinfo.sortHot)) {
                return false;
            } else if (!j.a(this.sortNewest, gameinfo.sortNewest)) {
                return false;
            } else if (!j.a(this.sortRanking, gameinfo.sortRanking)) {
                return false;
            } else if (!j.a(this.sortSelect, gameinfo.sortSelect)) {
                return false;
            } else if (!j.a(this.speedMode, gameinfo.speedMode)) {
                return false;
            } else if (!j.a(this.status, gameinfo.status)) {
                return false;
            } else if (!j.a(this.useBenefitsCoin, gameinfo.useBenefitsCoin)) {
                return false;
            } else if (!j.a(this.useBfcPtb, gameinfo.useBfcPtb)) {
                return false;
            } else if (!j.a(this.vid, gameinfo.vid)) {
                return false;
            } else if (!j.a(this.videoPic, gameinfo.videoPic)) {
                return false;
            } else if (!j.a(this.videoUrl, gameinfo.videoUrl)) {
                return false;
            } else {
                // Reaching this last check means the first 46 pairs have already passed.
                if (!j.a(this.wholeEnable, gameinfo.wholeEnable)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Combines the 47 field hashes as h = h*31 + next in declaration order, starting from
     * bannerPic's hash; int overflow wraps silently, so the result can be negative.
     */
    @Override
    public int hashCode() {
        // Each field is dereferenced, so hashCode needs every field non-null; the no-arg
        // constructor and clear mask bits supply empty strings, but a set bit stores its argument
        // as given.
        int bannerPicHash = this.bannerPic.hashCode();
        int clientTypeHash = this.clientType.hashCode();
        int cloudGameHash = this.cloudGame.hashCode();
        int enable01Hash = this.enable01.hashCode();
        int fSupportHash = this.fSupport.hashCode();
        int gameAcceleratorHash = this.gameAccelerator.hashCode();
        int gameDescriptionHash = this.gameDescription.hashCode();
        int gameSummaryHash = this.gameSummary.hashCode();
        int gameTypeHash = this.gameType.hashCode();
        int gamecoinHash = this.gamecoin.hashCode();
        int gameiconHash = this.gameicon.hashCode();
        int gameidHash = this.gameid.hashCode();
        int gamenameHash = this.gamename.hashCode();
        int gamenameAHash = this.gamenameA.hashCode();
        int gamenameBHash = this.gamenameB.hashCode();
        int gameshortHash = this.gameshort.hashCode();
        int genreIdsHash = this.genreIds.hashCode();
        int hideDiscountLabelHash = this.hideDiscountLabel.hashCode();
        int ifNewestHash = this.ifNewest.hashCode();
        int isDiscount01Hash = this.isDiscount01.hashCode();
        int isFirstHash = this.isFirst.hashCode();
        int isFreeHash = this.isFree.hashCode();
        int offlineTimeHash = this.offlineTime.hashCode();
        int onlineTimeHash = this.onlineTime.hashCode();
        int onlineTime2Hash = this.onlineTime2.hashCode();
        int payrateHash = this.payrate.hashCode();
        int roleInterflowHash = this.roleInterflow.hashCode();
        int screenshot1Hash = this.screenshot1.hashCode();
        int screenshot2Hash = this.screenshot2.hashCode();
        int screenshot3Hash = this.screenshot3.hashCode();
        int screenshot4Hash = this.screenshot4.hashCode();
        int screenshot5Hash = this.screenshot5.hashCode();
        int showAppHash = this.showApp.hashCode();
        int showAreaHash = this.showArea.hashCode();
        int showCaptchaHash = this.showCaptcha.hashCode();
        int sortHotHash = this.sortHot.hashCode();
        int sortNewestHash = this.sortNewest.hashCode();
        int sortRankingHash = this.sortRanking.hashCode();
        int sortSelectHash = this.sortSelect.hashCode();
        int speedModeHash = this.speedMode.hashCode();
        int statusHash = this.status.hashCode();
        int useBenefitsCoinHash = this.useBenefitsCoin.hashCode();
        int useBfcPtbHash = this.useBfcPtb.hashCode();
        int vidHash = this.vid.hashCode();
        int videoPicHash = this.videoPic.hashCode();
        int videoUrlHash = this.videoUrl.hashCode();
        // Worked example: with every field empty all terms are 0; if only videoUrl is "a" (hash
        // 97) the result is 97*31 = 3007, and if only wholeEnable is "a" it is 97.
        return (((((((((((((((((((((((((((((((((((((((((((((bannerPicHash * 31 + clientTypeHash) * 31 + cloudGameHash) * 31 + enable01Hash) * 31 + fSupportHash) * 31 + gameAcceleratorHash)
                * 31 + gameDescriptionHash) * 31 + gameSummaryHash) * 31 + gameTypeHash) * 31 + gamecoinHash) * 31 + gameiconHash)
                * 31 + gameidHash) * 31 + gamenameHash) * 31 + gamenameAHash) * 31 + gamenameBHash) * 31 + gameshortHash)
                * 31 + genreIdsHash) * 31 + hideDiscountLabelHash) * 31 + ifNewestHash) * 31 + isDiscount01Hash) * 31 + isFirstHash)
                * 31 + isFreeHash) * 31 + offlineTimeHash) * 31 + onlineTimeHash) * 31 + onlineTime2Hash) * 31 + payrateHash)
                * 31 + roleInterflowHash) * 31 + screenshot1Hash) * 31 + screenshot2Hash) * 31 + screenshot3Hash) * 31 + screenshot4Hash)
                * 31 + screenshot5Hash) * 31 + showAppHash) * 31 + showAreaHash) * 31 + showCaptchaHash) * 31 + sortHotHash)
                * 31 + sortNewestHash) * 31 + sortRankingHash) * 31 + sortSelectHash) * 31 + speedModeHash) * 31 + statusHash)
                * 31 + useBenefitsCoinHash) * 31 + useBfcPtbHash) * 31 + vidHash) * 31 + videoPicHash) * 31 + videoUrlHash)
                * 31 + this.wholeEnable.hashCode();
    }


    /**
     * Prints the class name and all 47 fields as name=value pairs in declaration order with values
     * unquoted, so a default instance reads Gameinfo(bannerPic=, clientType=, and so on up to
     * wholeEnable=).
     */
    @Override
    public String toString() {
        return "Gameinfo(bannerPic=" + this.bannerPic + ", clientType=" + this.clientType + ", cloudGame=" + this.cloudGame + ", enable01=" + this.enable01 + ", fSupport=" + this.fSupport + ", gameAccelerator=" + this.gameAccelerator + ", gameDescription=" + this.gameDescription + ", gameSummary=" + this.gameSummary + ", gameType=" + this.gameType + ", gamecoin=" + this.gamecoin + ", gameicon=" + this.gameicon + ", gameid=" + this.gameid + ", gamename=" + this.gamename +  ", gamenameA=" + this.gamenameA + ", gamenameB=" + this.gamenameB + ", gameshort=" + this.gameshort + ", genreIds=" + this.genreIds + ", hideDiscountLabel=" + this.hideDiscountLabel + ", ifNewest=" + this.ifNewest + ", isDiscount01=" + this.isDiscount01 + ", isFirst=" + this.isFirst + ", isFree=" + this.isFree + ", offlineTime=" + this.offlineTime + ", onlineTime=" + this.onlineTime + ", onlineTime2=" + this.onlineTime2 + ", payrate=" + this.payrate + ", roleInterflow=" + this.roleInterflow + ", screenshot1=" + this.screenshot1 + ", screenshot2=" + this.screenshot2 + ", screenshot3=" + this.screenshot3 + ", screenshot4=" + this.screenshot4 + ", screenshot5=" + this.screenshot5 + ", showApp=" + this.showApp + ", showArea=" + this.showArea + ", showCaptcha=" + this.showCaptcha + ", sortHot=" + this.sortHot + ", sortNewest=" + this.sortNewest + ", sortRanking=" + this.sortRanking + ", sortSelect=" + this.sortSelect + ", speedMode=" + this.speedMode + ", status=" + this.status + ", useBenefitsCoin=" + this.useBenefitsCoin + ", useBfcPtb=" + this.useBfcPtb + ", vid=" + this.vid + ", videoPic=" + this.videoPic + ", videoUrl=" + this.videoUrl + ", wholeEnable=" + this.wholeEnable + ')';
    }

    /**
     * A static holder whose serializer() returns GameinfoSerializer.INSTANCE; it is created once,
     * when the Gameinfo class is initialized.
     */
    public static final GameinfoCompanion Companion = new GameinfoCompanion();
}
