/*
 * Holds one team list entry as an immutable serializable value. The bitmask constructor requires
 * five properties. It sets the two booleans, individualStatsSharingEnabled and myStatsOptIn, to
 * false when their bits are absent. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class TeamListItemDto {
    public final long id;
    public final String name;
    public final boolean individualStatsSharingEnabled;
    public final String myRole;
    public final boolean myStatsOptIn;
    public final int memberCount;
    public final long joinedAt;
    public static final TeamListItemDtoCompanion Companion = new TeamListItemDtoCompanion();

    /**
     * Bits follow parameter order: id 0x1, name 0x2, individualStatsSharingEnabled 0x4, myRole
     * 0x8, myStatsOptIn 0x10, memberCount 0x20, joinedAt 0x40.
     */
    public TeamListItemDto(int seen1, long id, String name, boolean individualStatsSharingEnabled, String myRole, boolean myStatsOptIn, int memberCount, long joinedAt) {
        // All required properties must have been present in the input.
        if (107 != (seen1 & 0x6B)) {
            // 107 is 0x6B, which is bits 0, 1, 3, 5 and 6, so id, name, myRole, memberCount and
            // joinedAt are required; for example seen1 0x4B, which lacks memberCount, fails here.
            z0_2.j(seen1, 107, TeamListItemDtoSerializer.INSTANCE.d());
            // Construction stops here even if the call returns, because throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        // seen1 0x6B sets both booleans to false whatever values were passed, while 0x7F keeps
        // both passed values.
        if ((seen1 & 0x004) == 0) {
            this.individualStatsSharingEnabled = false;
        } else {
            this.individualStatsSharingEnabled = individualStatsSharingEnabled;
        }
        this.myRole = myRole;
        if ((seen1 & 0x010) == 0) {
            this.myStatsOptIn = false;
        } else {
            this.myStatsOptIn = myStatsOptIn;
        }
        // memberCount and joinedAt are copied without a bit test, because the mask check above has
        // already required them.
        this.memberCount = memberCount;
        this.joinedAt = joinedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamListItemDto)) return false;
        TeamListItemDto team = (TeamListItemDto) other;
        if (this.id != team.id) return false;
        if (!Intrinsics.areEqual(this.name, team.name)) return false;
        if (this.individualStatsSharingEnabled != team.individualStatsSharingEnabled) return false;
        if (!Intrinsics.areEqual(this.myRole, team.myRole)) return false;
        if (this.myStatsOptIn != team.myStatsOptIn) return false;
        if (this.memberCount != team.memberCount) return false;
        if (this.joinedAt != team.joinedAt) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // name and myRole are hashed directly and must be non-null.
        int result2 = ((((((((result * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.individualStatsSharingEnabled)) * 31) + this.myRole.hashCode()) * 31) + Boolean.hashCode(this.myStatsOptIn)) * 31;
        int hashCode = (result2 + Integer.hashCode(this.memberCount)) * 31;
        return hashCode + Long.hashCode(this.joinedAt);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("TeamListItemDto(id=");
        result.append(this.id);
        result.append(", name=");
        result.append(this.name);
        result.append(", individualStatsSharingEnabled=");
        result.append(this.individualStatsSharingEnabled);
        result.append(", myRole=");
        result.append(this.myRole);
        result.append(", myStatsOptIn=");
        result.append(this.myStatsOptIn);
        result.append(", memberCount=");
        result.append(this.memberCount);
        result.append(", joinedAt=");
        result.append(this.joinedAt);
        result.append(")");
        return result.toString();
    }

}
