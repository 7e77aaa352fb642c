package app.sync;

/**
 * Returns the shared StatsEncounterDtoSerializer instance for StatsEncounterDto.
 */
public final class StatsEncounterDtoCompanion {
    public final ua.a_2 serializer() {
        return StatsEncounterDtoSerializer.INSTANCE;
    }
}
