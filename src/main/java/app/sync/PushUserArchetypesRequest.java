/*
 * Serializable request body carrying a list of UserArchetypeDto. One constructor takes the list
 * directly for building requests. The other takes a seen0 bitmask and stores the list only when
 * bit 0 is set. Equality, hash and text form depend on items alone.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class PushUserArchetypesRequest {
    public static final PushUserArchetypesRequestCompanion Companion = new PushUserArchetypesRequestCompanion();
    /**
     * Has a single entry, built from UserArchetypeDtoSerializer.INSTANCE, matching the one items
     * field.
     */
    public static final kotlinx.serialization.KSerializer[] itemSerializers = {new ya.c_2(UserArchetypeDtoSerializer.INSTANCE, 0)};

    public final List<UserArchetypeDto> items;

    /**
     * Assigns the list with no presence check, unlike the seen0 constructor below.
     */
    public PushUserArchetypesRequest(List<UserArchetypeDto> items) {
        this.items = items;
    }

    // Deserialization constructor; items is required (bit 0 of seen0).
    public PushUserArchetypesRequest(int seen0, List<UserArchetypeDto> items) {
        // Any odd seen0, such as 1 or 3, passes; 0 or 2 takes the else branch.
        if (1 == (seen0 & 1)) {
            this.items = items;
        } else {
            ya.z0_2.j(seen0, 1, PushUserArchetypesRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushUserArchetypesRequest)) {
            return false;
        }

        PushUserArchetypesRequest that = (PushUserArchetypesRequest) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PushUserArchetypesRequest(" + "items=" + this.items + ")";
    }
}
