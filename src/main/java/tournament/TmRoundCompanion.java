/*
 * Gives access to the shared TmRoundSerializer instance for TmRound.
 */
package tournament;

import kotlinx.serialization.KSerializer;

public final class TmRoundCompanion {
    public final KSerializer serializer() {
        return TmRoundSerializer.INSTANCE;
    }
}
