package app.sync;

/**
 * Returns the shared PushTournamentAppliedItemSerializer instance for PushTournamentAppliedItem.
 */
public final class PushTournamentAppliedItemCompanion {
    public final ua.a_2 serializer() {
        return PushTournamentAppliedItemSerializer.INSTANCE;
    }
}
