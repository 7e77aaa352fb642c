package app.sync;

import ua.a_2;

public final class PushMatchesResponseCompanion {
    /**
     * Returns the shared serializer instance used to encode and decode PushMatchesResponse.
     */
    public final a_2 serializer() {
        return PushMatchesResponseSerializer.INSTANCE;
    }
}
