/*
 * Returns the single shared PushMatchesRequestSerializer instance when a serializer is requested.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider {
    public final KSerializer serializer() {
        return PushMatchesRequestSerializer.INSTANCE;
    }
}
