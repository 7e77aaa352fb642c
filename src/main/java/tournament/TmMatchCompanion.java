package tournament;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single TmMatchSerializer instance as TmMatch's serializer.
 */
public final class TmMatchCompanion {
    public final KSerializer serializer() {
        return TmMatchSerializer.INSTANCE;
    }
}
