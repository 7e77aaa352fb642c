/*
 * Holds the three-field reply to accepting an invite: ok, teamId and alreadyMember. The mask
 * constructor fills in a default for each field whose bit is missing, and equals, hashCode and
 * toString cover the same three fields.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class AcceptInviteResponse {
    public static final AcceptInviteResponseCompanion Companion = new AcceptInviteResponseCompanion();
    public final boolean alreadyMember;
    public final boolean ok;
    public final Long teamId;

    @Override
    public final boolean equals(Object obj) {
        boolean sameAlreadyMember;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptInviteResponse)) {
            return false;
        }
        AcceptInviteResponse acceptInviteResponse = (AcceptInviteResponse) obj;
        if (this.ok != acceptInviteResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, acceptInviteResponse.teamId)) {
            return false;
        }
        if (this.alreadyMember != acceptInviteResponse.alreadyMember) {
            sameAlreadyMember = false;
        } else {
            sameAlreadyMember = true;
        }
        if (!sameAlreadyMember) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With the defaults ok true, teamId null and alreadyMember false, the hash is 1231*31 =
        // 38161, plus 0 for the null teamId, times 31 = 1182991, plus 1237 = 1184228.
        int i = Boolean.hashCode(this.ok) * 31;
        Long teamId = this.teamId;
        int hash = (i + (teamId == null ? 0 : teamId.hashCode())) * 31;
        return Boolean.hashCode(this.alreadyMember) + hash;
    }

    @Override
    public final String toString() {
        return "AcceptInviteResponse(ok=" + this.ok + ", teamId=" + this.teamId + ", alreadyMember=" + this.alreadyMember + ")";
    }

    /**
     * Bit 0 of i marks ok as present, bit 1 teamId and bit 2 alreadyMember. A mask of 2 with
     * teamId 5 yields ok true, teamId 5 and alreadyMember false.
     */
    public AcceptInviteResponse(int i, boolean ok, Long teamId, boolean alreadyMember) {
        boolean okValue;
        if ((i & 1) == 0) {
            okValue = true;
        } else {
            okValue = ok;
        }
        this.ok = okValue;
        if ((i & 2) == 0) {
            teamId = null;
        }
        this.teamId = teamId;
        this.alreadyMember = (i & 4) == 0 ? false : alreadyMember;
    }
}
