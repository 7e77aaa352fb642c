/*
 * Returns the one shared PushUserArchetypeAppliedItemSerializer instance as this type's
 * kotlinx.serialization serializer.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class PushUserArchetypeAppliedItemCompanion {
    public final KSerializer serializer() {
        return PushUserArchetypeAppliedItemSerializer.INSTANCE;
    }
}
