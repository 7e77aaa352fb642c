package update;

public final class RemoteAndroidCompanion {
    /**
     * Always returns the single shared RemoteAndroidSerializer instance.
     */
    public final ua.a_2 serializer() {
        return RemoteAndroidSerializer.INSTANCE;
    }
}
