package app.sync;

/**
 * Returns the shared ArchetypesResponseSerializer instance for ArchetypesResponse.
 */
public final class ArchetypesResponseCompanion {
    public final ua.a_2 serializer() {
        return ArchetypesResponseSerializer.INSTANCE;
    }
}
