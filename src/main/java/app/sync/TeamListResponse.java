/*
 * Response wrapping a list of items decoded by TeamListItemDtoSerializer. Unlike
 * ArchetypesResponse, items is optional here: the mask constructor uses EmptyList when bit 0 is
 * clear and never throws for a missing list.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class TeamListResponse {
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new ya.c_2(TeamListItemDtoSerializer.INSTANCE, 0)};
    public final List items;
    public static final TeamListResponseCompanion Companion = new TeamListResponseCompanion();

    /**
     * With i = 0, items becomes EmptyList, which compares equal through equals to any empty list
     * another instance holds.
     */
    public TeamListResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamListResponse)) {
            return false;
        }
        TeamListResponse other = (TeamListResponse) o;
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
        return "TeamListResponse(items=" + items + ")";
    }
}
