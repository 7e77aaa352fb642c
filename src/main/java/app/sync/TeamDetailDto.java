/*
 * Immutable description of a team with its members and pending invites. The bit-mask constructor
 * fills it from decoded values, and equals, hashCode and toString cover all eight fields.
 * childSerializers holds entries only at the two list positions.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Serializable team details. Missing flags read as false, and missing lists take EmptyList.INSTANCE.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class TeamDetailDto {
    public static final TeamDetailDtoCompanion Companion = new TeamDetailDtoCompanion();
    /**
     * Indexed like the fields: the six scalar slots hold null, and slots 6 and 7 hold ya.c_2
     * instances built from TeamMemberDtoSerializer and TeamPendingInviteDtoSerializer, matching
     * the members and pendingInvites positions.
     */
    public static final KSerializer[] childSerializers;
    public final long createdByUserId;
    public final long id;
    public final boolean individualStatsSharingEnabled;
    public final String myRole;
    public final boolean myStatsOptIn;
    public final String name;
    public final List members;
    public final List pendingInvites;

    static {
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new ya.c_2(TeamMemberDtoSerializer.INSTANCE, 0), new ya.c_2(TeamPendingInviteDtoSerializer.INSTANCE, 0)};
    }

    /**
     * Bits follow parameter order: id 1, name 2, individualStatsSharingEnabled 4, createdByUserId
     * 8, myRole 16, myStatsOptIn 32, members 64, pendingInvites 128.
     */
    public TeamDetailDto(int seen, long id, String name, boolean individualStatsSharingEnabled, long createdByUserId, String myRole, boolean myStatsOptIn, List members, List pendingInvites) {
        // Bits 0, 1, 3 and 4 mark the required fields; fail if any was missing from the input.
        if (27 != (seen & 27)) {
            ya.z0_2.j(seen, 27, TeamDetailDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without a required field.
            throw null;
        }
        this.id = id;
        this.name = name;
        // With seen = 27, exactly the required bits, both flags become false and both lists become
        // EmptyList.INSTANCE; seen = 255 keeps every passed value.
        if ((seen & 4) == 0) {
            this.individualStatsSharingEnabled = false;
        } else {
            this.individualStatsSharingEnabled = individualStatsSharingEnabled;
        }
        // createdByUserId and myRole are required, so they are stored without a bit test.
        this.createdByUserId = createdByUserId;
        this.myRole = myRole;
        if ((seen & 32) == 0) {
            this.myStatsOptIn = false;
        } else {
            this.myStatsOptIn = myStatsOptIn;
        }
        if ((seen & 64) == 0) {
            // An absent list takes EmptyList.INSTANCE, so a missing key does not leave members or
            // pendingInvites null.
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
        if ((seen & 128) == 0) {
            this.pendingInvites = EmptyList.INSTANCE;
        } else {
            this.pendingInvites = pendingInvites;
        }
    }

    /**
     * Compares id, name, both flags, createdByUserId, myRole and both lists. The lists go through
     * Intrinsics.areEqual, so two lists with equal elements in the same order match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamDetailDto)) {
            return false;
        }
        TeamDetailDto otherDto = (TeamDetailDto) other;
        if (this.id != otherDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherDto.name)) {
            return false;
        }
        if (this.individualStatsSharingEnabled != otherDto.individualStatsSharingEnabled) {
            return false;
        }
        if (this.createdByUserId != otherDto.createdByUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRole, otherDto.myRole)) {
            return false;
        }
        if (this.myStatsOptIn != otherDto.myStatsOptIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, otherDto.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingInvites, otherDto.pendingInvites)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the hash of id and folds in the other fields in equals order with 31 as the
     * multiplier, ending by adding pendingInvites.hashCode(). members and pendingInvites are
     * hashed without a null guard; the constructor substitutes EmptyList.INSTANCE when either is
     * absent.
     */
    @Override
    public final int hashCode() {
        return this.pendingInvites.hashCode() + ((this.members.hashCode() + d0.s0_2.d(d0.s0_2.c(d0.s0_2.b(d0.s0_2.d(d0.s0_2.c(Long.hashCode(this.id) * 31, 31, this.name), this.individualStatsSharingEnabled, 31), 31, this.createdByUserId), 31, this.myRole), this.myStatsOptIn, 31)) * 31);
    }

    /**
     * Prints all eight fields as name=value in constructor order, with each list shown through its
     * own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamDetailDto(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", ");
        builder.append("name=");
        builder.append(this.name);
        builder.append(", ");
        builder.append("individualStatsSharingEnabled=");
        builder.append(this.individualStatsSharingEnabled);
        builder.append(", ");
        builder.append("createdByUserId=");
        builder.append(this.createdByUserId);
        builder.append(", ");
        builder.append("myRole=");
        builder.append(this.myRole);
        builder.append(", ");
        builder.append("myStatsOptIn=");
        builder.append(this.myStatsOptIn);
        builder.append(", ");
        builder.append("members=");
        builder.append(this.members);
        builder.append(", ");
        builder.append("pendingInvites=");
        builder.append(this.pendingInvites);
        builder.append(")");
        return builder.toString();
    }
}
