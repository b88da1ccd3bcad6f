package model.user;

public final class UserInfoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return UserInfoSerializer.INSTANCE;
   }
}
