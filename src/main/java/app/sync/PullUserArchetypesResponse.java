/*
 * Holds a batch of user archetype items together with a nextSince long and a hasMore flag, all
 * three required by the mask constructor. CHILD_SERIALIZERS holds a ya.c_2 over
 * UserArchetypeDtoSerializer at index 0 and null at indices 1 and 2.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class PullUserArchetypesResponse {
    public static final PullUserArchetypesResponseCompanion Companion = new PullUserArchetypesResponseCompanion();
    public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS = {new ya.c_2(UserArchetypeDtoSerializer.INSTANCE, 0), null, null};
    public final boolean hasMore;
    public final List<UserArchetypeDto> items;
    public final long nextSince;

    public PullUserArchetypesResponse(int i, List items, long nextSince, boolean hasMore) {
        // 7 is bits 0 to 2. A mask of 3, missing hasMore, goes to ya.z0_2.j with the required mask
        // and the serializer's descriptor instead of assigning fields, since no field here has a
        // default.
        if (7 != (i & 7)) {
            ya.z0_2.j(i, 7, PullUserArchetypesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.nextSince = nextSince;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameHasMore;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullUserArchetypesResponse)) {
            return false;
        }
        PullUserArchetypesResponse pullUserArchetypesResponse = (PullUserArchetypesResponse) obj;
        // Fields are compared in the order items, nextSince, hasMore. hashCode combines the same
        // three, so any change to equals needs a matching change there.
        if (!Intrinsics.areEqual(this.items, pullUserArchetypesResponse.items)) {
            return false;
        }
        if (this.nextSince != pullUserArchetypesResponse.nextSince) {
            return false;
        }
        if (this.hasMore != pullUserArchetypesResponse.hasMore) {
            sameHasMore = false;
        } else {
            sameHasMore = true;
        }
        if (!sameHasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + d0.s0_2.b(this.items.hashCode() * 31, 31, this.nextSince);
    }

    @Override
    public final String toString() {
        return "PullUserArchetypesResponse(items=" + this.items + ", nextSince=" + this.nextSince + ", hasMore=" + this.hasMore + ")";
    }
}
