package app.sync;

public final class TeamDetailDtoCompanion {

  /**
   * Returns the shared instance; no serializer is built per call.
   */
  public final ua.a_2 serializer() {
    return TeamDetailDtoSerializer.INSTANCE;
  }

}
