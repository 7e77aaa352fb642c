/*
 * Returns the single shared ArchetypeDtoSerializer instance to any caller asking for a serializer.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class ArchetypeDtoCompanion {
    public final KSerializer serializer() {
        return ArchetypeDtoSerializer.INSTANCE;
    }
}
