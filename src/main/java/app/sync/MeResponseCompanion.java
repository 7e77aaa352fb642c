package app.sync;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single MeResponseSerializer instance that encodes and decodes MeResponse.
 */
public final class MeResponseCompanion {
    public final KSerializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
