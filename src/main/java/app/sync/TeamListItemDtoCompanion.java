package app.sync;

import ua.a_2;

public final class TeamListItemDtoCompanion {
    /**
     * Returns the shared serializer instance used to encode and decode TeamListItemDto.
     */
    public final a_2 serializer() {
        return TeamListItemDtoSerializer.instance;
    }
}
