/*
 * Route value carrying the id of one match; two instances are equal exactly when their ids match.
 */
package app.screen;

public final class MatchEdit implements RouteState {
    public final long matchId;

    public MatchEdit(long matchId) {
        this.matchId = matchId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchEdit)) {
            return false;
        }
        // Only the id is compared, so any two MatchEdit objects for match 7 are interchangeable as
        // keys or state values.
        return this.matchId == ((MatchEdit) obj).matchId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.matchId);
    }

    @Override
    public String toString() {
        return "MatchEdit(matchId=" + this.matchId + ")";
    }
}
