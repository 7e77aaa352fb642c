package app.sync;

public final class PushMatchesRequestCompanion {
   /**
    * Always returns the same shared serializer instance rather than a new one.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return PushMatchesRequestSerializer.INSTANCE;
   }
}
