/*
 * Holds the applied list returned for a push of user archetypes. The mask constructor requires bit
 * 0 and assigns the decoded list as given, while the no-argument constructor starts from
 * EmptyList.INSTANCE. equals and hashCode depend on applied alone.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class PushUserArchetypesResponse {
    public static final PushUserArchetypesResponseCompanion Companion = new PushUserArchetypesResponseCompanion();
    /**
     * Index 0 is a ya.c_2 over PushUserArchetypeAppliedItemSerializer, the entry
     * PushUserArchetypesResponseSerializer uses for the applied element.
     */
    public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS = {new ya.c_2(PushUserArchetypeAppliedItemSerializer.INSTANCE, 0)};
    public final List<PushUserArchetypeAppliedItem> applied;

    /**
     * Used when building a response directly; applied gets EmptyList.INSTANCE.
     */
    public PushUserArchetypesResponse() {
        this.applied = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushUserArchetypesResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applied, ((PushUserArchetypesResponse) obj).applied)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.applied.hashCode();
    }

    @Override
    public final String toString() {
        return "PushUserArchetypesResponse(applied=" + this.applied + ")";
    }

    public PushUserArchetypesResponse(int i, List applied) {
        // A mask without bit 0 means applied was absent. It goes to ya.z0_2.j with the required
        // mask 1 and the descriptor, and applied is never assigned.
        if (1 != (i & 1)) {
            ya.z0_2.j(i, 1, PushUserArchetypesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.applied = applied;
    }
}
