/*
 * Wraps the applied list of PushTournamentAppliedItem entries for a push-tournaments response. The
 * no-argument constructor starts with an empty list, and the mask-checked constructor takes
 * decoded data and requires that applied was read. childSerializers holds the list serializer
 * built from PushTournamentAppliedItemSerializer. Equality, hashing and toString all go through
 * the list.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class PushTournamentsResponse {
    public static final PushTournamentsResponseCompanion Companion = new PushTournamentsResponseCompanion();

    /**
     * Indexed by field position, so slot 0 is the serializer for applied.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;

    public final List<PushTournamentAppliedItem> applied;

    static {
        // Built once at class load from PushTournamentAppliedItemSerializer.INSTANCE and shared by
        // every use of this type.
        childSerializers = new kotlinx.serialization.KSerializer[] {
                new ya.c_2(PushTournamentAppliedItemSerializer.INSTANCE, 0)
        };
    }

    public PushTournamentsResponse() {
        // The no-argument form uses EmptyList.INSTANCE for applied instead of leaving it null.
        applied = EmptyList.INSTANCE;
    }

    public PushTournamentsResponse(int seen, List applied) {
        // Fails when a required field was missing from the decoded input
        if (1 != (seen & 1)) {
            ya.z0_2.j(seen, 1, PushTournamentsResponseSerializer.INSTANCE.d());
            // Mask 1 makes bit 1 for applied the only requirement. The throw keeps construction
            // from continuing if the call above returns.
            throw null;
        }
        this.applied = applied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushTournamentsResponse)) return false;
        PushTournamentsResponse that = (PushTournamentsResponse) other;
        if (!Intrinsics.areEqual(applied, that.applied)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return applied.hashCode();
    }

    @Override
    public String toString() {
        return "PushTournamentsResponse(applied=" + applied + ")";
    }
}
