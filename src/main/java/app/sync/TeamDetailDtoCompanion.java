/*
 * Gives callers the shared TeamDetailDtoSerializer instance for team details.
 */
package app.sync;

public final class TeamDetailDtoCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return TeamDetailDtoSerializer.INSTANCE;
  }

}
