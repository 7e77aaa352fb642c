/*
 * Route value naming one team by id, with equality, hash and string form all based solely on
 * teamId.
 */
package app.screen;

public final class TeamDetail implements RouteState {
    public final long teamId;

    public TeamDetail(long teamId) {
        this.teamId = teamId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDetail)) {
            return false;
        }
        // Two TeamDetail objects with the same teamId compare equal even when they are different
        // instances.
        return this.teamId == ((TeamDetail) obj).teamId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.teamId);
    }

    @Override
    public String toString() {
        return "TeamDetail(teamId=" + this.teamId + ")";
    }
}
