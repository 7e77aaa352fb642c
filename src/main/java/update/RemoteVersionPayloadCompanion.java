package update;

public final class RemoteVersionPayloadCompanion {
    /**
     * Always returns the single shared RemoteVersionPayloadSerializer instance.
     */
    public final ua.a_2 serializer() {
        return RemoteVersionPayloadSerializer.INSTANCE;
    }
}
