/*
 * Returns the one shared StatsWinLossDtoSerializer instance as this type's kotlinx.serialization
 * serializer.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class StatsWinLossDtoCompanion {
    public final KSerializer serializer() {
        return StatsWinLossDtoSerializer.INSTANCE;
    }
}
