package app.auth;

import serial.KSerializer;

public final class RefreshResponseCompanion {
   /**
    * Gives the shared serializer instance for RefreshResponse.
    */
   public final KSerializer serializer() {
      return RefreshResponseSerializer.INSTANCE;
   }
}
