/*
 * Returns the single TmDeckSerializer instance as TmDeck's serializer.
 */
package tournament;

import kotlinx.serialization.KSerializer;

public final class TmDeckCompanion {
    public final KSerializer serializer() {
        return TmDeckSerializer.INSTANCE;
    }
}
