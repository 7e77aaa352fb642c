/*
 * Response carrying the list of PushAppliedItem entries under applied. The mask constructor
 * requires the element, while the no-argument constructor starts from an empty list. Equality,
 * hash and text form all come from that one list.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class PushMatchesResponse {
    public static final PushMatchesResponseCompanion Companion = new PushMatchesResponseCompanion();
    /**
     * Index 0 wraps PushAppliedItemSerializer for the applied list.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new ya.c_2(PushAppliedItemSerializer.INSTANCE, 0)};
    public final List<PushAppliedItem> applied;

    /**
     * Bit 0 of i marks applied as read. With i = 0 the descriptor check call runs and throw null
     * follows, so the constructor never finishes with the field unset.
     */
    public PushMatchesResponse(int i, List list) {
        // The "applied" element is required.
        if (1 != (i & 1)) {
            ya.z0_2.j(i, 1, PushMatchesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.applied = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushMatchesResponse)) {
            return false;
        }
        PushMatchesResponse other = (PushMatchesResponse) o;
        if (!Intrinsics.areEqual(applied, other.applied)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return applied.hashCode();
    }

    @Override
    public final String toString() {
        return "PushMatchesResponse(applied=" + applied + ")";
    }

    /**
     * Builds an instance with no applied items. Because EmptyList equals any empty list, it
     * compares equal to any other instance whose list is empty.
     */
    public PushMatchesResponse() {
        applied = EmptyList.INSTANCE;
    }
}
