/*
 * Gives access to the shared PushTournamentAppliedItemSerializer instance through serializer().
 */
package app.sync;

public final class PushTournamentAppliedItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PushTournamentAppliedItemSerializer.INSTANCE;
    }
}
