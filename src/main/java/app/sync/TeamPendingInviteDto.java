/*
 * Holds a pending team invite read from decoded input: id, email, an optional displayName, and
 * created and expiry times. The int constructor checks the seen mask for the four required fields
 * and sets displayName to null when its bit is clear. equals and hashCode treat a null displayName
 * as a value in its own right, and hashing counts it as 0.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class TeamPendingInviteDto {
    public static final TeamPendingInviteDtoCompanion Companion = new TeamPendingInviteDtoCompanion();

    public final long id;
    public final String email;
    public final String displayName;
    public final long createdAt;
    public final long expiresAt;

    public TeamPendingInviteDto(int seen, long id, String email, String displayName, long createdAt, long expiresAt) {
        // Fails when a required field was missing from the decoded input
        if (27 != (seen & 27)) {
            // 27 is 1 + 2 + 8 + 16, so id, email, createdAt and expiresAt must be present, while
            // bit 4 for displayName is left out. seen = 11 lacks bit 16 and fails; seen = 27
            // passes with displayName null.
            ya.z0_2.j(seen, 27, TeamPendingInviteDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.email = email;
        // The displayName argument is ignored unless bit 4 is set, so an unread displayName is
        // always null.
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamPendingInviteDto)) return false;
        TeamPendingInviteDto that = (TeamPendingInviteDto) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (!Intrinsics.areEqual(displayName, that.displayName)) return false;
        if (createdAt != that.createdAt) return false;
        if (expiresAt != that.expiresAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + email.hashCode();
        // displayName can be null, so a null value adds 0 instead of calling hashCode on it.
        result = 31 * result + (displayName == null ? 0 : displayName.hashCode());
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(expiresAt);
        return result;
    }

    @Override
    public String toString() {
        return "TeamPendingInviteDto(id=" + id + ", email=" + email + ", displayName=" + displayName + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ")";
    }
}
