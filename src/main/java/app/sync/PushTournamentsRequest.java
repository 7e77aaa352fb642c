/*
 * Request body carrying one list, items, whose entries are serialized through
 * TournamentDtoSerializer; equals, hashCode and toString depend only on that list.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class PushTournamentsRequest {
    public static final PushTournamentsRequestCompanion Companion;

    /**
     * Indexed by element: slot 0 wraps TournamentDtoSerializer.INSTANCE for items.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new ya.c_2(TournamentDtoSerializer.INSTANCE, 0)};
    public final List items;

    public PushTournamentsRequest(int seen, List items) {
        // When bit 1 of seen is clear (items never read), seen, the required mask 1 and the
        // serializer's descriptor go to ya.z0_2.j, and the assignment below is never reached.
        if (1 != (seen & 1)) {
            ya.z0_2.j(seen, 1, PushTournamentsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    public PushTournamentsRequest(List items) {
        // Direct callers must pass a non-null list; null fails here before the field is set.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushTournamentsRequest)) {
            return false;
        }
        PushTournamentsRequest that = (PushTournamentsRequest) o;
        if (!Intrinsics.areEqual(items, that.items)) {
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
        return "PushTournamentsRequest(items=" + items + ")";
    }

    static {
        PushTournamentsRequestCompanion pushTournamentsRequestCompanion = new PushTournamentsRequestCompanion();
        Companion = pushTournamentsRequestCompanion;
    }
}
