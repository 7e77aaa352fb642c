package app.sync;

public final class AcceptTermsResponseCompanion {

  /**
   * Returns the shared instance; no serializer is built per call.
   */
  public final ua.a_2 serializer() {
    return AcceptTermsResponseSerializer.INSTANCE;
  }

}
