/*
 * Gives callers the shared StatsArchetypeRowDtoSerializer instance for per-archetype rows.
 */
package app.sync;

public final class StatsArchetypeRowDtoCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return StatsArchetypeRowDtoSerializer.INSTANCE;
  }

}
