/*
 * Serializable page of TournamentDto items, together with a nextSince long and a hasMore flag. The
 * deserialization constructor requires all three presence bits. equals, hashCode and toString each
 * cover all three fields.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class PullTournamentsResponse {
    public static final PullTournamentsResponseCompanion Companion = new PullTournamentsResponseCompanion();
    /**
     * Holds one entry per field, in order. Only index 0, for the list, is non-null; it is built
     * from TournamentDtoSerializer.INSTANCE. The entries for nextSince and hasMore are null.
     */
    public static final kotlinx.serialization.KSerializer[] fieldSerializers = {new ya.c_2(TournamentDtoSerializer.INSTANCE, 0), null, null};

    public final List<TournamentDto> items;
    public final long nextSince;
    public final boolean hasMore;

    // Deserialization constructor; all three fields are required (bits 0-2 of seen0).
    public PullTournamentsResponse(int seen0, List<TournamentDto> items, long nextSince, boolean hasMore) {
        // 7 is binary 111, so all three bits are needed: a seen0 of 5 (items and hasMore only)
        // fails and takes the else branch.
        if (7 == (seen0 & 7)) {
            this.items = items;
            this.nextSince = nextSince;
            this.hasMore = hasMore;
        } else {
            ya.z0_2.j(seen0, 7, PullTournamentsResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullTournamentsResponse)) {
            return false;
        }

        PullTournamentsResponse that = (PullTournamentsResponse) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        // Primitive fields are compared directly with !=; only the list goes through
        // Intrinsics.areEqual.
        if (this.nextSince != that.nextSince) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        result = d0.s0_2.b(result * 31, 31, this.nextSince);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added to the
        // running result.
        return Boolean.hashCode(this.hasMore) + result;
    }

    @Override
    public final String toString() {
        return "PullTournamentsResponse(" + "items=" + this.items + ", " + "nextSince=" + this.nextSince + ", " + "hasMore=" + this.hasMore + ")";
    }
}
