package app.sync;

public final class PushUserArchetypesResponseCompanion {
    /**
     * Always returns the shared serializer instance; nothing is created per call.
     */
    public final ua.a_2 serializer() {
        return PushUserArchetypesResponseSerializer.INSTANCE;
    }
}
