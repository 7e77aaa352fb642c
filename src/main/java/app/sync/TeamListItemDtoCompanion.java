package app.sync;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single TeamListItemDtoSerializer instance for this entry type.
 */
public final class TeamListItemDtoCompanion {
    public final KSerializer serializer() {
        return TeamListItemDtoSerializer.INSTANCE;
    }
}
