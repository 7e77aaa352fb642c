/*
 * Gives access to the shared StatsEncounterDtoSerializer instance through serializer().
 */
package app.sync;

public final class StatsEncounterDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StatsEncounterDtoSerializer.INSTANCE;
    }
}
