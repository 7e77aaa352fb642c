/*
 * Route value identifying one user within one team. Equality and hashing use both ids, so the same
 * user in two teams gives two distinct routes.
 */
package app.screen;

public final class TeamMemberStats implements RouteState {
    public final long teamId;
    public final long userId;

    public TeamMemberStats(long teamId, long userId) {
        this.teamId = teamId;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMemberStats)) {
            return false;
        }
        TeamMemberStats teamMemberStats = (TeamMemberStats) obj;
        // Both ids must match; the same teamId with a different userId is not equal.
        return this.teamId == teamMemberStats.teamId && this.userId == teamMemberStats.userId;
    }

    @Override
    public int hashCode() {
        // For example, teamId 1 and userId 2 hash to 1 * 31 + 2 = 33, while swapping them gives 2
        // * 31 + 1 = 63.
        return (Long.hashCode(this.teamId) * 31) + Long.hashCode(this.userId);
    }

    @Override
    public String toString() {
        return "TeamMemberStats(teamId=" + this.teamId + ", userId=" + this.userId + ")";
    }
}
