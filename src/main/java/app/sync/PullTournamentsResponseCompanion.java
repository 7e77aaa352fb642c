/*
 * Returns the one shared PullTournamentsResponseSerializer instance as this type's
 * kotlinx.serialization serializer.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class PullTournamentsResponseCompanion {
    public final KSerializer serializer() {
        return PullTournamentsResponseSerializer.INSTANCE;
    }
}
