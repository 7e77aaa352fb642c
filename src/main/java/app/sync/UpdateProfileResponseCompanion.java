/*
 * Returns the one shared UpdateProfileResponseSerializer instance as this type's
 * kotlinx.serialization serializer.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileResponseCompanion {
    public final KSerializer serializer() {
        return UpdateProfileResponseSerializer.INSTANCE;
    }
}
