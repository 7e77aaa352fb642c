package app.sync;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single PushMatchesResponseSerializer instance for PushMatchesResponse.
 */
public final class PushMatchesResponseCompanion {
    public final KSerializer serializer() {
        return PushMatchesResponseSerializer.INSTANCE;
    }
}
