/*
 * Holds one page of pulled matches: the items list, a nextSince value and a hasMore flag, with
 * value equality, hashing and a readable toString. Decoded instances are built through the
 * constructor that takes a mask of the elements seen.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import app.ripple.s0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ya.c_2;
import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 0)
public final class PullMatchesResponse {
    public static final PullMatchesResponseCompanion Companion = new PullMatchesResponseCompanion();
    /**
     * Only index 0 has a serializer here: MatchDtoSerializer wrapped by c_2. The entries at
     * indices 1 and 2 are null.
     */
    public static final KSerializer[] childSerializers = {new c_2(MatchDtoSerializer.INSTANCE, 0), null, null};
    public final List<MatchDto> items;
    public final boolean hasMore;
    public final long nextSince;

    public PullMatchesResponse(int i, List list, long j, boolean z) {
        // All three mask bits must be set. For example, a mask of 5 gives 5 & 7 = 5, which is not
        // 7, so control goes to z0_2.j and no field is ever assigned.
        if (7 != (i & 7)) {
            z0_2.j(i, 7, PullMatchesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.nextSince = j;
        this.hasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullMatchesResponse)) {
            return false;
        }
        PullMatchesResponse pullMatchesResponse = (PullMatchesResponse) obj;
        // Items are compared with Intrinsics.areEqual, and the long and boolean are compared by
        // value.
        return Intrinsics.areEqual(this.items, pullMatchesResponse.items) && this.nextSince == pullMatchesResponse.nextSince && this.hasMore == pullMatchesResponse.hasMore;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses hash alike.
        return Boolean.hashCode(this.hasMore) + s0_2.b(this.items.hashCode() * 31, 31, this.nextSince);
    }

    @Override
    public final String toString() {
        List list = this.items;
        long j = this.nextSince;
        boolean z = this.hasMore;
        return "PullMatchesResponse(items=" + list + ", nextSince=" + j + ", hasMore=" + z + ")";
    }
}
