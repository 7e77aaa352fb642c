/*
 * Gives access to the shared TournamentDataSerializer instance for TournamentData.
 */
package tournament;

import kotlinx.serialization.KSerializer;

public final class TournamentDataCompanion {
    public final KSerializer serializer() {
        return TournamentDataSerializer.INSTANCE;
    }
}
