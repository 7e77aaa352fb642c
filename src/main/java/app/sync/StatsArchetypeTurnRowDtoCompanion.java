package app.sync;

import ua.a_2;

public final class StatsArchetypeTurnRowDtoCompanion {
    /**
     * Returns the shared serializer instance used to encode and decode StatsArchetypeTurnRowDto.
     */
    public final a_2 serializer() {
        return StatsArchetypeTurnRowDtoSerializer.instance;
    }
}
