/*
 * Immutable holder for a required list of ArchetypeDto items. ArchetypesResponseSerializer builds
 * it through the mask constructor, and equality, hash and text form all come from that single
 * list.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class ArchetypesResponse {
    /**
     * One serializer per element, indexed by element position. Index 0 wraps
     * ArchetypeDtoSerializer for the items list, and ArchetypesResponseSerializer uses it both to
     * encode and to decode.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new ya.c_2(ArchetypeDtoSerializer.INSTANCE, 0)};
    public final List<ArchetypeDto> items;
    public static final ArchetypesResponseCompanion Companion = new ArchetypesResponseCompanion();

    /**
     * Mask constructor used when decoding, where bit 0 of i tells whether items was read. With i =
     * 1 the list is kept. With i = 0 the descriptor check call runs and throw null follows, so the
     * constructor never finishes without items set.
     */
    public ArchetypesResponse(int i, List list) {
        // The "items" element is required.
        if (1 == (i & 1)) {
            this.items = list;
            return;
        }
        ya.z0_2.j(i, 1, ArchetypesResponseSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchetypesResponse)) {
            return false;
        }
        ArchetypesResponse other = (ArchetypesResponse) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArchetypesResponse(items=" + items + ")";
    }
}
