/*
 * Wraps a list of IncomingInviteDto items that defaults to an empty list when absent.
 * CHILD_SERIALIZERS holds a ya.c_2 over IncomingInviteDtoSerializer, which the serializer uses for
 * the items element.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class IncomingInvitesResponse {
    public static final IncomingInvitesResponseCompanion Companion = new IncomingInvitesResponseCompanion();
    /**
     * Index 0 matches the single items element of the descriptor.
     */
    public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS = {new ya.c_2(IncomingInviteDtoSerializer.INSTANCE, 0)};
    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingInvitesResponse)) {
            return false;
        }
        // Equality and hashCode rest entirely on items, so two responses match when their lists
        // are equal under List.equals.
        if (!Intrinsics.areEqual(this.items, ((IncomingInvitesResponse) obj).items)) {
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
        return "IncomingInvitesResponse(items=" + this.items + ")";
    }

    /**
     * items is optional. With bit 0 unset it becomes EmptyList.INSTANCE, the value the serializer skips
     * writing, so an omitted list and a default list compare equal.
     */
    public IncomingInvitesResponse(int i, List items) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }
}
