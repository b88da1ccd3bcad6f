/*
 * Converts UserInfo to and from kotlinx.serialization data, using a twenty-one-element descriptor
 * built once in the static block. b loops over element indices, stores each value, sets bit 1 <<
 * index in a mask, and hands all values plus the mask to the UserInfo constructor. c writes each
 * field at its index, leaving out fields that hold their default unless output.t says otherwise. d
 * gives one child serializer per index, and e returns the shared descriptor. Descriptor position,
 * switch case, encode index and array slot must all stay aligned.
 */
package model.user;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import L4.A_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import N4.u_2;

import f4.j;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoSerializer implements A_2 {
   public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name is a fixed string, not this class's package. The count 21 must equal the
      // addElement calls below, which assign indices 0 to 20 in call order.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.app.user.UserInfo", INSTANCE, 21);
      // Wire names are snake_case, such as act_num for actNum and real_name for realName, while
      // chongzhi, pingtaibi, idcard, tgid and uid keep one spelling. The true flag marks every
      // element optional.
      builder.addElement("act_num", true);
      builder.addElement("auth", true);
      builder.addElement("benefits_coin", true);
      builder.addElement("chongzhi", true);
      builder.addElement("email", true);
      builder.addElement("idcard", true);
      builder.addElement("idcard_mobile", true);
      builder.addElement("integral", true);
      builder.addElement("invite_type", true);
      builder.addElement("is_child", true);
      builder.addElement("is_special", true);
      builder.addElement("mobile", true);
      builder.addElement("pingtaibi", true);
      builder.addElement("real_name", true);
      builder.addElement("tgid", true);
      builder.addElement("uid", true);
      builder.addElement("user_icon", true);
      builder.addElement("user_level", true);
      builder.addElement("user_nickname", true);
      builder.addElement("username", true);
      builder.addElement("vip_level", true);
      descriptor = builder;
   }

   @Override
   public final Object b(K4.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = UserInfoSerializer.descriptor;
      K4.a_2 composite = decoder.s(descriptor);
      // seenFields collects one bit per element read. All other locals start at null or 0 and
      // reach the built object only when their bit is set.
      int seenFields = 0;
      int integral = 0;
      int inviteType = 0;
      int isChild = 0;
      int isSpecial = 0;
      int uid = 0;
      int userLevel = 0;
      int vipLevel = 0;
      String chongzhi = null;
      String email = null;
      String idcard = null;
      String idcardMobile = null;
      String username = null;
      String mobile = null;
      String pingtaibi = null;
      String realName = null;
      String tgid = null;
      String userIcon = null;
      String userNickname = null;
      String actNum = null;
      String auth = null;
      String benefitsCoin = null;
      // reading is an int flag used as a boolean: 1 keeps the loop running, and 0, set on index
      // -1, stops it.
      int reading = 1;

      while(reading != 0) {
         // An index of -1 ends the loop. Any index outside 0..20 throws UnknownFieldException carrying that index.
         int index = composite.e(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            // Cases 0–6 read strings via z, 7–10 read ints via r, 11–14 strings, 15 an int, 16 a
            // string, 17 an int, 18–19 strings and 20 an int. Each case sets bit 1 << index.
            case 0:
               actNum = composite.z(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               auth = composite.z(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               benefitsCoin = composite.z(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               chongzhi = composite.z(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               email = composite.z(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               idcard = composite.z(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               idcardMobile = composite.z(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               integral = composite.r(descriptor, 7);
               seenFields |= 128;
               break;
            case 8:
               inviteType = composite.r(descriptor, 8);
               seenFields |= 256;
               break;
            case 9:
               isChild = composite.r(descriptor, 9);
               seenFields |= 512;
               break;
            case 10:
               isSpecial = composite.r(descriptor, 10);
               seenFields |= 1024;
               break;
            case 11:
               mobile = composite.z(descriptor, 11);
               seenFields |= 2048;
               break;
            case 12:
               pingtaibi = composite.z(descriptor, 12);
               seenFields |= 4096;
               break;
            case 13:
               realName = composite.z(descriptor, 13);
               seenFields |= 8192;
               break;
            case 14:
               tgid = composite.z(descriptor, 14);
               seenFields |= 16384;
               break;
            case 15:
               // For index 15 the bit is 1 << 15 = 32768. A duplicate uid element overwrites uid
               // and leaves the bit as it was.
               uid = composite.r(descriptor, 15);
               seenFields |= 32768;
               break;
            case 16:
               userIcon = composite.z(descriptor, 16);
               seenFields |= 65536;
               break;
            case 17:
               userLevel = composite.r(descriptor, 17);
               seenFields |= 131072;
               break;
            case 18:
               userNickname = composite.z(descriptor, 18);
               seenFields |= 262144;
               break;
            case 19:
               username = composite.z(descriptor, 19);
               seenFields |= 524288;
               break;
            case 20:
               vipLevel = composite.r(descriptor, 20);
               seenFields |= 1048576;
               break;
            default:
               // Thrown before composite.c runs, so a stray index aborts decoding and no partial
               // UserInfo is returned.
               throw new UnknownFieldException(index);
         }
      }

      composite.c(descriptor);
      // Argument order must match the constructor's parameter list exactly. Swapping two
      // same-typed arguments, such as mobile and pingtaibi, would still compile but store values
      // in the wrong fields.
      return new UserInfo(seenFields, actNum, auth, benefitsCoin, chongzhi, email, idcard, idcardMobile, integral, inviteType, isChild, isSpecial, mobile, pingtaibi, realName, tgid, uid, userIcon, userLevel, userNickname, username, vipLevel);
   }

   @Override
   public final void c(u_2 encoder, Object value) {
      UserInfo info = (UserInfo)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(info, "value");
      SerialDescriptor descriptor = UserInfoSerializer.descriptor;
      // Each of the 21 checks calls output.t again and tests the field against its constructor
      // default: "" for strings, 0 for ints. Keeping these defaults equal to the constructor's
      // means a left-out element decodes back to the same value.
      u_2 output = encoder.a(descriptor);
      // Elements still holding their default value are skipped unless the format asks for defaults.
      if (output.t(descriptor) || !j.a(info.actNum, "")) {
         output.r(descriptor, 0, info.actNum);
      }

      if (output.t(descriptor) || !j.a(info.auth, "")) {
         output.r(descriptor, 1, info.auth);
      }

      if (output.t(descriptor) || !j.a(info.benefitsCoin, "")) {
         output.r(descriptor, 2, info.benefitsCoin);
      }

      if (output.t(descriptor) || !j.a(info.chongzhi, "")) {
         output.r(descriptor, 3, info.chongzhi);
      }

      if (output.t(descriptor) || !j.a(info.email, "")) {
         output.r(descriptor, 4, info.email);
      }

      if (output.t(descriptor) || !j.a(info.idcard, "")) {
         output.r(descriptor, 5, info.idcard);
      }

      if (output.t(descriptor) || !j.a(info.idcardMobile, "")) {
         output.r(descriptor, 6, info.idcardMobile);
      }

      // Ints are written with k and strings with r, at the same index the decoder's switch uses.
      // For integral 0, the element is left out unless output.t returns true.
      if (output.t(descriptor) || info.integral != 0) {
         output.k(descriptor, 7, info.integral);
      }

      if (output.t(descriptor) || info.inviteType != 0) {
         output.k(descriptor, 8, info.inviteType);
      }

      if (output.t(descriptor) || info.isChild != 0) {
         output.k(descriptor, 9, info.isChild);
      }

      if (output.t(descriptor) || info.isSpecial != 0) {
         output.k(descriptor, 10, info.isSpecial);
      }

      if (output.t(descriptor) || !j.a(info.mobile, "")) {
         output.r(descriptor, 11, info.mobile);
      }

      if (output.t(descriptor) || !j.a(info.pingtaibi, "")) {
         output.r(descriptor, 12, info.pingtaibi);
      }

      if (output.t(descriptor) || !j.a(info.realName, "")) {
         output.r(descriptor, 13, info.realName);
      }

      if (output.t(descriptor) || !j.a(info.tgid, "")) {
         output.r(descriptor, 14, info.tgid);
      }

      if (output.t(descriptor) || info.uid != 0) {
         output.k(descriptor, 15, info.uid);
      }

      if (output.t(descriptor) || !j.a(info.userIcon, "")) {
         output.r(descriptor, 16, info.userIcon);
      }

      if (output.t(descriptor) || info.userLevel != 0) {
         output.k(descriptor, 17, info.userLevel);
      }

      if (output.t(descriptor) || !j.a(info.userNickname, "")) {
         output.r(descriptor, 18, info.userNickname);
      }

      if (output.t(descriptor) || !j.a(info.username, "")) {
         output.r(descriptor, 19, info.username);
      }

      if (output.t(descriptor) || info.vipLevel != 0) {
         output.k(descriptor, 20, info.vipLevel);
      }

      // Called once after all 21 checks, however many elements were written, even when every field
      // held its default.
      output.s(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] d() {
      // Slots line up with descriptor indices: strings at 0–6, 11–14, 16, 18 and 19, ints at 7–10,
      // 15, 17 and 20. A new array is built on each call.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[21];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[7] = intSerializer;
      serializers[8] = intSerializer;
      serializers[9] = intSerializer;
      serializers[10] = intSerializer;
      serializers[11] = stringSerializer;
      serializers[12] = stringSerializer;
      serializers[13] = stringSerializer;
      serializers[14] = stringSerializer;
      serializers[15] = intSerializer;
      serializers[16] = stringSerializer;
      serializers[17] = intSerializer;
      serializers[18] = stringSerializer;
      serializers[19] = stringSerializer;
      serializers[20] = intSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor e() {
      // Returns the descriptor built once in the static block, the same one b and c pass to every
      // call.
      return descriptor;
   }
}
