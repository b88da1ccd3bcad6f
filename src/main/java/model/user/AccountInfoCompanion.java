package model.user;

public final class AccountInfoCompanion {
   /**
    * Every call returns the same shared INSTANCE, never a new serializer.
    */
   public final H4.a_2 serializer() {
      return AccountInfoSerializer.INSTANCE;
   }
}
