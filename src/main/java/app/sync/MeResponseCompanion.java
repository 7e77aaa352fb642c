package app.sync;

import ua.a_2;

public final class MeResponseCompanion {
    /**
     * Returns the shared serializer instance used to encode and decode MeResponse.
     */
    public final a_2 serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
