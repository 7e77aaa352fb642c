package app.sync;

public final class StatsArchetypeRowDtoCompanion {

  /**
   * Returns the shared instance; no serializer is built per call.
   */
  public final ua.a_2 serializer() {
    return StatsArchetypeRowDtoSerializer.INSTANCE;
  }

}
