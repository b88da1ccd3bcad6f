/*
 * Returns the shared AccountInfoSerializer.INSTANCE from serializer() on every call.
 */
package model.user;

public final class AccountInfoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AccountInfoSerializer.INSTANCE;
   }
}
