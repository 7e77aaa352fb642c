package app.auth;

import serial.KSerializer;

public final class LoginRespBodyCompanion {
   /**
    * Gives the shared serializer instance for LoginRespBody.
    */
   public final KSerializer serializer() {
      return LoginRespBodySerializer.INSTANCE;
   }
}
