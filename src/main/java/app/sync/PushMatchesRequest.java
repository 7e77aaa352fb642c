/*
 * Wraps a list of items whose element serializer is built from MatchDtoSerializer. The bitmask
 * constructor is the deserialization path, and the single-argument constructor builds an instance
 * in code. Equality and hash follow the list.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ya.c_2;
import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 0)
public final class PushMatchesRequest {
    public final List items;
    public static final PushMatchesRequestCompanion Companion = new PushMatchesRequestCompanion();
    /**
     * Element serializers, indexed by property; entry 0, built from MatchDtoSerializer.INSTANCE,
     * serves items.
     */
    public static final KSerializer[] childSerializers = {new c_2(MatchDtoSerializer.INSTANCE, 0)};

    public PushMatchesRequest(int seen1, List items) {
        // All required properties must have been present in the input.
        if (1 != (seen1 & 1)) {
            // items is required (mask 1), so seen1 0 lands here.
            z0_2.j(seen1, 1, PushMatchesRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    public PushMatchesRequest(List items) {
        // Rejects a null list directly, whereas the bitmask constructor relies only on the seen
        // check.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushMatchesRequest)) return false;
        PushMatchesRequest request = (PushMatchesRequest) other;
        if (!Intrinsics.areEqual(this.items, request.items)) return false;
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "PushMatchesRequest(items=" + this.items + ")";
    }

}
