package app.sync;

public final class TournamentDtoCompanion {
    /**
     * Returns the shared singleton, not a new serializer per call.
     */
    public final ua.a_2 serializer() {
        return TournamentDtoSerializer.INSTANCE;
    }
}
