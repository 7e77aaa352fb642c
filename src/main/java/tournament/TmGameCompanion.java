package tournament;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single TmGameSerializer instance as TmGame's serializer.
 */
public final class TmGameCompanion {
    public final KSerializer serializer() {
        return TmGameSerializer.INSTANCE;
    }
}
