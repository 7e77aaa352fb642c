package app.sync;

public final class PortalSessionResponseCompanion {

    /**
     * Returns the shared serializer instance rather than creating one per call.
     */
    public final ua.a_2 serializer() {
        return PortalSessionResponseSerializer.INSTANCE;
    }
}
