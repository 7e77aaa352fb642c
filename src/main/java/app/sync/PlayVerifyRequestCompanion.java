package app.sync;

/**
 * Returns the shared PlayVerifyRequestSerializer instance for PlayVerifyRequest.
 */
public final class PlayVerifyRequestCompanion {
    public final ua.a_2 serializer() {
        return PlayVerifyRequestSerializer.INSTANCE;
    }
}
