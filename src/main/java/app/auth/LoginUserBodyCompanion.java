package app.auth;

import serial.KSerializer;

public final class LoginUserBodyCompanion {
   /**
    * Gives the shared serializer instance for LoginUserBody.
    */
   public final KSerializer serializer() {
      return LoginUserBodySerializer.INSTANCE;
   }
}
