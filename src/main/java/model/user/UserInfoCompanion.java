package model.user;

public final class UserInfoCompanion {
   public final H4.a_2 serializer() {
      return UserInfoSerializer.INSTANCE;
   }
}
