package app.sync;

public final class StatsEncounterRowDtoCompanion {
   /**
    * Always returns the same shared serializer instance rather than a new one.
    */
   public final ua.a_2 serializer() {
      return StatsEncounterRowDtoSerializer.INSTANCE;
   }
}
