/*
 * Converts AccountInfo to and from kotlinx.serialization data, using a seven-element descriptor
 * built once in the static block. b reads indexed elements in a loop, records each one in a
 * bitmask and passes the values and the mask to the AccountInfo constructor. c writes each field
 * at the same index. d lists the per-element serializers, and e returns the descriptor. The
 * element index is the shared key across all four, so descriptor position, switch case, encode
 * index and array slot must stay aligned.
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

public final class AccountInfoSerializer implements A_2 {
   public static final AccountInfoSerializer INSTANCE = new AccountInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name string is fixed here rather than taken from this class's package. The
      // count 7 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.app.user.AccountInfo", INSTANCE, 7);
      // Wire names are snake_case (is_special, action_type) and differ from the Java field names.
      // The true flag marks every element optional in the descriptor.
      builder.addElement("auth", true);
      builder.addElement("is_special", true);
      builder.addElement("tgid", true);
      builder.addElement("token", true);
      builder.addElement("uid", true);
      builder.addElement("username", true);
      builder.addElement("action_type", true);
      descriptor = builder;
   }

   @Override
   public final Object b(K4.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = AccountInfoSerializer.descriptor;
      K4.a_2 composite = decoder.s(descriptor);
      // These locals reach the built object only when their bit ends up set; otherwise the
      // constructor discards the null or 0 start values.
      int uid = 0;
      int seenFields = 0;
      boolean reading = true;
      int isSpecial = 0;
      String auth = null;
      String tgid = null;
      String token = null;
      String username = null;
      String actionType = null;

      while(reading) {
         // An index of -1 ends the loop. Any index outside 0..6 throws UnknownFieldException carrying that index.
         int index = composite.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               auth = composite.z(descriptor, 0);
               // A repeated index overwrites the earlier value and leaves the bit set, so the last
               // occurrence wins.
               seenFields |= 1;
               break;
            case 1:
               isSpecial = composite.r(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               tgid = composite.z(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               token = composite.z(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               uid = composite.r(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               username = composite.z(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               actionType = composite.z(descriptor, 6);
               seenFields |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Reached only after index -1. A thrown UnknownFieldException skips this call, and no
      // AccountInfo is built.
      composite.c(descriptor);
      return new AccountInfo(seenFields, auth, isSpecial, tgid, token, uid, username, actionType);
   }

   @Override
   public final void c(u_2 encoder, Object value) {
      AccountInfo info = (AccountInfo)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(info, "value");
      SerialDescriptor descriptor = AccountInfoSerializer.descriptor;
      u_2 output = encoder.a(descriptor);
      // Elements still holding their default value are skipped unless the format asks for defaults.
      if (output.t(descriptor) || !j.a(info.auth, "")) {
         output.r(descriptor, 0, info.auth);
      }

      if (output.t(descriptor) || info.isSpecial != 0) {
         output.k(descriptor, 1, info.isSpecial);
      }

      if (output.t(descriptor) || !j.a(info.tgid, "")) {
         output.r(descriptor, 2, info.tgid);
      }

      if (output.t(descriptor) || !j.a(info.token, "")) {
         output.r(descriptor, 3, info.token);
      }

      // Example: take an info with uid 0 and username "x", and suppose output.t returns false.
      // Element 4 is left out and element 5 is written. Decoding that output leaves bit 16 clear,
      // so uid comes back as 0 again.
      if (output.t(descriptor) || info.uid != 0) {
         output.k(descriptor, 4, info.uid);
      }

      if (output.t(descriptor) || !j.a(info.username, "")) {
         output.r(descriptor, 5, info.username);
      }

      if (output.t(descriptor) || !j.a(info.actionType, "")) {
         output.r(descriptor, 6, info.actionType);
      }

      output.s(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] d() {
      // Slots follow descriptor order: strings at 0, 2, 3, 5 and 6, ints at 1 and 4. This matches
      // the z/r reads in b and the r/k writes in c. A new array is built on each call.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[7];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[1] = intSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = intSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
