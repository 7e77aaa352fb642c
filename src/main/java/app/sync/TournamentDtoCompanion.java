/*
 * Returns the shared TournamentDtoSerializer instance for TournamentDto values.
 */
package app.sync;

public final class TournamentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TournamentDtoSerializer.INSTANCE;
    }
}
