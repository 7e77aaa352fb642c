package app.sync;

public final class MatchDtoCompanion {

  /**
   * Returns the shared instance; no serializer is built per call.
   */
  public final ua.a_2 serializer() {
    return MatchDtoSerializer.INSTANCE;
  }

}
