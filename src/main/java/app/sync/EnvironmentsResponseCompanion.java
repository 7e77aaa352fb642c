/*
 * Returns the one shared EnvironmentsResponseSerializer instance as this type's
 * kotlinx.serialization serializer.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class EnvironmentsResponseCompanion {
    public final KSerializer serializer() {
        return EnvironmentsResponseSerializer.INSTANCE;
    }
}
