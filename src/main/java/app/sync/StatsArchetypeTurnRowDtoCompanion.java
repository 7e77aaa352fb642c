package app.sync;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single StatsArchetypeTurnRowDtoSerializer instance for this row type.
 */
public final class StatsArchetypeTurnRowDtoCompanion {
    public final KSerializer serializer() {
        return StatsArchetypeTurnRowDtoSerializer.INSTANCE;
    }
}
