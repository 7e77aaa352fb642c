package app.sync;

/**
 * Returns the shared TeamListResponseSerializer instance for TeamListResponse.
 */
public final class TeamListResponseCompanion {
    public final ua.a_2 serializer() {
        return TeamListResponseSerializer.INSTANCE;
    }
}
