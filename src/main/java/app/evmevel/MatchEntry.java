/*
 * Pairs a match id with its result as an immutable value with value equality; withResult gives a
 * copy with the same id and another result.
 */
package app.evmevel;

import app.matches.MatchResult;

/** A match id paired with its result. */
public final class MatchEntry {
    public final long matchId;
    public final MatchResult result;

    public MatchEntry(long matchId, MatchResult result) {
        this.matchId = matchId;
        this.result = result;
    }

    public static MatchEntry withResult(MatchEntry entry, MatchResult result) {
        long matchId = entry.matchId;
        return new MatchEntry(matchId, result);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchEntry)) {
            return false;
        }
        MatchEntry other = (MatchEntry) o;
        if (matchId != other.matchId) {
            return false;
        }
        // The result is compared by reference, which for enum constants is the same as value
        // equality.
        return result == other.result;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the result hash; for example, id 1 and a result
        // hash h give 31 + h.
        int idHash = Long.hashCode(matchId) * 31;
        return result.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "Entry(matchId=" + matchId + ", result=" + result + ")";
    }
}
