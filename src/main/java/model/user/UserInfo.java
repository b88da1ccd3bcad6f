/*
 * Holds one immutable user profile record of twenty-one fields, fourteen strings and seven ints,
 * which UserInfoSerializer fills from decoded input. The constructor takes a bitmask whose bit n
 * says element n was present. For each clear bit it stores "" or 0 and discards the matching
 * argument. equals compares every field in declaration order, hashCode folds them in that same
 * order, and toString prints all of them. Any field change must therefore be mirrored in all
 * three, and in the serializer's descriptor, switch, encode steps and child serializer array.
 */
package model.user;

import D.s_2;

import kotlinx.serialization.Serializable;

import f4.j;

@Serializable
public final class UserInfo {
   /**
    * Exposes UserInfoCompanion, whose serializer() returns UserInfoSerializer.INSTANCE.
    */
   public static final UserInfoCompanion Companion = new UserInfoCompanion();
   public final String actNum;
   public final String auth;
   public final String benefitsCoin;
   public final String chongzhi;
   public final String email;
   public final String idcard;
   public final String idcardMobile;
   public final int integral;
   public final int inviteType;
   public final int isChild;
   public final int isSpecial;
   public final String mobile;
   public final String pingtaibi;
   public final String realName;
   public final String tgid;
   public final int uid;
   public final String userIcon;
   public final int userLevel;
   public final String userNickname;
   public final String username;
   public final int vipLevel;

   // Each bit of seenFields tells whether the matching element was decoded; missing ones keep their defaults.
   public UserInfo(int seenFields, String actNum, String auth, String benefitsCoin, String chongzhi, String email, String idcard, String idcardMobile, int integral, int inviteType, int isChild, int isSpecial, String mobile, String pingtaibi, String realName, String tgid, int uid, String userIcon, int userLevel, String userNickname, String username, int vipLevel) {
      super();
      // Bits run from 1 (1 << 0, actNum) up to 1048576 (1 << 20, vipLevel) in field declaration
      // order, mirroring element indices 0 to 20 in UserInfoSerializer.
      if ((seenFields & 1) == 0) {
         this.actNum = "";
      } else {
         this.actNum = actNum;
      }

      // auth is element 1, bit 2. A decoded auth of "" and a missing auth give the same field
      // value, so the two cases can't be told apart afterwards.
      if ((seenFields & 2) == 0) {
         this.auth = "";
      } else {
         this.auth = auth;
      }

      if ((seenFields & 4) == 0) {
         this.benefitsCoin = "";
      } else {
         this.benefitsCoin = benefitsCoin;
      }

      if ((seenFields & 8) == 0) {
         this.chongzhi = "";
      } else {
         this.chongzhi = chongzhi;
      }

      if ((seenFields & 16) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((seenFields & 32) == 0) {
         this.idcard = "";
      } else {
         this.idcard = idcard;
      }

      if ((seenFields & 64) == 0) {
         this.idcardMobile = "";
      } else {
         this.idcardMobile = idcardMobile;
      }

      // Bits 128 to 1024 cover the four ints integral, inviteType, isChild and isSpecial; ints
      // default to 0 rather than "".
      if ((seenFields & 128) == 0) {
         this.integral = 0;
      } else {
         this.integral = integral;
      }

      if ((seenFields & 256) == 0) {
         this.inviteType = 0;
      } else {
         this.inviteType = inviteType;
      }

      if ((seenFields & 512) == 0) {
         this.isChild = 0;
      } else {
         this.isChild = isChild;
      }

      if ((seenFields & 1024) == 0) {
         this.isSpecial = 0;
      } else {
         this.isSpecial = isSpecial;
      }

      if ((seenFields & 2048) == 0) {
         this.mobile = "";
      } else {
         this.mobile = mobile;
      }

      if ((seenFields & 4096) == 0) {
         this.pingtaibi = "";
      } else {
         this.pingtaibi = pingtaibi;
      }

      if ((seenFields & 8192) == 0) {
         this.realName = "";
      } else {
         this.realName = realName;
      }

      if ((seenFields & 16384) == 0) {
         this.tgid = "";
      } else {
         this.tgid = tgid;
      }

      // uid sits at bit 32768 = 1 << 15. Input carrying only uid and vip_level gives seenFields
      // 32768 + 1048576 = 1081344, which keeps those two fields and defaults the other nineteen.
      if ((seenFields & 32768) == 0) {
         this.uid = 0;
      } else {
         this.uid = uid;
      }

      if ((seenFields & 65536) == 0) {
         this.userIcon = "";
      } else {
         this.userIcon = userIcon;
      }

      if ((seenFields & 131072) == 0) {
         this.userLevel = 0;
      } else {
         this.userLevel = userLevel;
      }

      if ((seenFields & 262144) == 0) {
         this.userNickname = "";
      } else {
         this.userNickname = userNickname;
      }

      if ((seenFields & 524288) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      // vipLevel takes the top bit, 1048576 = 1 << 20. seenFields therefore needs 21 bits, well
      // inside an int's 31 non-sign bits.
      if ((seenFields & 1048576) == 0) {
         this.vipLevel = 0;
      } else {
         this.vipLevel = vipLevel;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without comparing fields. Any object that is not a
      // UserInfo, including null, returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfo)) {
         return false;
      } else {
         // Checks stop at the first differing field. Strings go through j.a and ints through !=,
         // and the vipLevel comparison is the returned result.
         UserInfo that = (UserInfo)other;
         if (!j.a(this.actNum, that.actNum)) {
            return false;
         } else if (!j.a(this.auth, that.auth)) {
            return false;
         } else if (!j.a(this.benefitsCoin, that.benefitsCoin)) {
            return false;
         } else if (!j.a(this.chongzhi, that.chongzhi)) {
            return false;
         } else if (!j.a(this.email, that.email)) {
            return false;
         } else if (!j.a(this.idcard, that.idcard)) {
            return false;
         } else if (!j.a(this.idcardMobile, that.idcardMobile)) {
            return false;
         } else if (this.integral != that.integral) {
            return false;
         } else if (this.inviteType != that.inviteType) {
            return false;
         } else if (this.isChild != that.isChild) {
            return false;
         } else if (this.isSpecial != that.isSpecial) {
            return false;
         } else if (!j.a(this.mobile, that.mobile)) {
            return false;
         } else if (!j.a(this.pingtaibi, that.pingtaibi)) {
            return false;
         } else if (!j.a(this.realName, that.realName)) {
            return false;
         } else if (!j.a(this.tgid, that.tgid)) {
            return false;
         } else if (this.uid != that.uid) {
            return false;
         } else if (!j.a(this.userIcon, that.userIcon)) {
            return false;
         } else if (this.userLevel != that.userLevel) {
            return false;
         } else if (!j.a(this.userNickname, that.userNickname)) {
            return false;
         } else if (!j.a(this.username, that.username)) {
            return false;
         } else {
            return this.vipLevel == that.vipLevel;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from actNum's hash, then passes each later field with 31 through s_2.b for strings
      // or s_2.a for ints, in the same order equals checks them.
      int result = this.actNum.hashCode();
      result = s_2.b(result * 31, 31, this.auth);
      result = s_2.b(result, 31, this.benefitsCoin);
      result = s_2.b(result, 31, this.chongzhi);
      result = s_2.b(result, 31, this.email);
      result = s_2.b(result, 31, this.idcard);
      result = s_2.b(result, 31, this.idcardMobile);
      result = s_2.a(this.integral, result, 31);
      result = s_2.a(this.inviteType, result, 31);
      result = s_2.a(this.isChild, result, 31);
      result = s_2.a(this.isSpecial, result, 31);
      result = s_2.b(result, 31, this.mobile);
      result = s_2.b(result, 31, this.pingtaibi);
      result = s_2.b(result, 31, this.realName);
      result = s_2.b(result, 31, this.tgid);
      result = s_2.b(s_2.a(this.uid, result, 31), 31, this.userIcon);
      result = s_2.a(this.userLevel, result, 31);
      result = s_2.b(result, 31, this.userNickname);
      result = s_2.b(result, 31, this.username);
      // Integer.hashCode(vipLevel) returns vipLevel itself, so for vipLevel 3 this step adds 3 to
      // result.
      return Integer.hashCode(this.vipLevel) + result;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in declaration order inside UserInfo(...), with int
      // fields shown as decimal numbers.
      return "UserInfo(actNum=" + this.actNum + ", auth=" + this.auth + ", benefitsCoin=" + this.benefitsCoin + ", chongzhi=" + this.chongzhi + ", email=" + this.email + ", idcard=" + this.idcard + ", idcardMobile=" + this.idcardMobile + ", integral=" + this.integral + ", inviteType=" + this.inviteType + ", isChild=" + this.isChild + ", isSpecial=" + this.isSpecial + ", mobile=" + this.mobile + ", pingtaibi=" + this.pingtaibi + ", realName=" + this.realName + ", tgid=" + this.tgid + ", uid=" + this.uid + ", userIcon=" + this.userIcon + ", userLevel=" + this.userLevel + ", userNickname=" + this.userNickname + ", username=" + this.username + ", vipLevel=" + this.vipLevel + ')';
   }
}
