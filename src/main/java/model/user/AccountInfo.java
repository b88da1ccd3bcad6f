/*
 * Holds one immutable account record of seven fields, five strings and two ints, which
 * AccountInfoSerializer fills from decoded input and writes back out. Decoding passes a bitmask to
 * the constructor. For each field, the constructor keeps the supplied value only when that field's
 * bit is set, and otherwise stores "" or 0. These are the same defaults the serializer compares
 * against before it leaves an element out. equals, hashCode and toString each walk the fields in
 * declaration order. A new field must be added to all three, and to the serializer's descriptor,
 * decode switch, encode steps and child serializer array.
 */
package model.user;

import D.s_2;

import kotlinx.serialization.Serializable;

import f4.j;

@Serializable
public final class AccountInfo {
   /**
    * The companion's serializer() returns AccountInfoSerializer.INSTANCE, so lookups through this
    * static field get that shared object.
    */
   public static final AccountInfoCompanion Companion = new AccountInfoCompanion();
   public final String auth;
   public final int isSpecial;
   public final String tgid;
   public final String token;
   public final int uid;
   public final String username;
   public final String actionType;

   // Each bit of seenFields tells whether the matching element was decoded; missing ones keep their defaults.
   public AccountInfo(int seenFields, String auth, int isSpecial, String tgid, String token, int uid, String username, String actionType) {
      super();
      // Bit 1 (1 << 0) pairs with element 0, bit 2 with element 1, and so on. For example,
      // seenFields 17 = 1 | 16 keeps auth and uid, leaves tgid, token, username and actionType as
      // "", and leaves isSpecial as 0.
      if ((seenFields & 1) == 0) {
         this.auth = "";
      } else {
         this.auth = auth;
      }

      if ((seenFields & 2) == 0) {
         this.isSpecial = 0;
      } else {
         this.isSpecial = isSpecial;
      }

      if ((seenFields & 4) == 0) {
         this.tgid = "";
      } else {
         this.tgid = tgid;
      }

      if ((seenFields & 8) == 0) {
         this.token = "";
      } else {
         this.token = token;
      }

      if ((seenFields & 16) == 0) {
         this.uid = 0;
      } else {
         this.uid = uid;
      }

      if ((seenFields & 32) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((seenFields & 64) == 0) {
         this.actionType = "";
      } else {
         this.actionType = actionType;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountInfo)) {
         return false;
      } else {
         AccountInfo that = (AccountInfo)other;
         if (!j.a(this.auth, that.auth)) {
            return false;
         } else if (this.isSpecial != that.isSpecial) {
            return false;
         } else if (!j.a(this.tgid, that.tgid)) {
            return false;
         } else if (!j.a(this.token, that.token)) {
            return false;
         } else if (this.uid != that.uid) {
            return false;
         } else if (!j.a(this.username, that.username)) {
            return false;
         } else {
            return j.a(this.actionType, that.actionType);
         }
      }
   }

   @Override
   public final int hashCode() {
      int authHash = this.auth.hashCode();
      int result = s_2.a(this.isSpecial, authHash * 31, 31);
      result = s_2.b(s_2.a(this.uid, s_2.b(s_2.b(result, 31, this.tgid), 31, this.token), 31), 31, this.username);
      return this.actionType.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AccountInfo(auth=")).append(this.auth).append(", isSpecial=").append(this.isSpecial).append(", tgid=").append(this.tgid).append(", token=").append(this.token).append(", uid=").append(this.uid).append(", username=").append(this.username).append(", actionType=");
      return s_2.n(builder, this.actionType, ")");
   }
}
