/*
 * Describes one incoming team invite: its id, team id and name, the invited email, creation and
 * expiry times, and an optional inviter email and name. The mask constructor takes one presence
 * bit per field and rejects a mask that lacks any of the six required fields. equals, hashCode and
 * toString cover all eight fields in constructor order.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class IncomingInviteDto {
    public static final IncomingInviteDtoCompanion Companion = new IncomingInviteDtoCompanion();
    public final long createdAt;
    public final long expiresAt;
    public final String email;
    public final String invitedByEmail;
    public final String invitedByName;
    public final long teamId;
    public final String teamName;
    public final long id;

    public IncomingInviteDto(int i, long id, long teamId, String teamName, String email, long createdAt, long expiresAt, String invitedByEmail, String invitedByName) {
        // 63 covers bits 0 to 5, id through expiresAt. A mask of 62, missing id, goes to ya.z0_2.j
        // with the required mask and IncomingInviteDtoSerializer's descriptor, and no field is
        // assigned.
        if (63 != (i & 63)) {
            ya.z0_2.j(i, 63, IncomingInviteDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.teamId = teamId;
        this.teamName = teamName;
        this.email = email;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        // Bits 6 and 7 are optional. With mask 127, invitedByEmail keeps its argument while
        // invitedByName becomes null whatever was passed.
        if ((i & 64) == 0) {
            this.invitedByEmail = null;
        } else {
            this.invitedByEmail = invitedByEmail;
        }
        if ((i & 128) == 0) {
            this.invitedByName = null;
        } else {
            this.invitedByName = invitedByName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingInviteDto)) {
            return false;
        }
        IncomingInviteDto incomingInviteDto = (IncomingInviteDto) obj;
        // Longs are compared with != and strings through Intrinsics.areEqual, which treats two
        // nulls as equal. So two invites that both lack an inviter name still match.
        if (this.id != incomingInviteDto.id) {
            return false;
        }
        if (this.teamId != incomingInviteDto.teamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, incomingInviteDto.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, incomingInviteDto.email)) {
            return false;
        }
        if (this.createdAt != incomingInviteDto.createdAt) {
            return false;
        }
        if (this.expiresAt != incomingInviteDto.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedByEmail, incomingInviteDto.invitedByEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedByName, incomingInviteDto.invitedByName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eight fields that equals compares, in the same order, each time
        // passing 31 and the next field to d0.s0_2. A null inviter email or name then contributes
        // 0.
        int hash = d0.s0_2.b(d0.s0_2.b(d0.s0_2.c(d0.s0_2.c(d0.s0_2.b(Long.hashCode(this.id) * 31, 31, this.teamId), 31, this.teamName), 31, this.email), 31, this.createdAt), 31, this.expiresAt);
        String invitedByEmail = this.invitedByEmail;
        int i = (hash + (invitedByEmail == null ? 0 : invitedByEmail.hashCode())) * 31;
        String invitedByName = this.invitedByName;
        return i + (invitedByName != null ? invitedByName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IncomingInviteDto(id=" + this.id + ", teamId=" + this.teamId + ", teamName=" + this.teamName + ", email=" + this.email + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", invitedByEmail=" + this.invitedByEmail + ", invitedByName=" + this.invitedByName + ")";
    }
}
