package app.sync;

public final class PushTournamentsRequestCompanion {
   /**
    * Always returns the same shared serializer instance rather than a new one.
    */
   public final ua.a_2 serializer() {
      return PushTournamentsRequestSerializer.INSTANCE;
   }
}
