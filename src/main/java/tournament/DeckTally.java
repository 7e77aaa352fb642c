/*
 * Immutable short-name record with win and loss counts; equality requires all three to match, and
 * hashCode folds in the same three so equal values hash alike.
 */
package tournament;

import kotlin.jvm.internal.Intrinsics;
import util.CoroutineScopeCreator;


public final class DeckTally {
    public final String shortName;
    public final int wins;
    public final int losses;

    public DeckTally(String shortName, int wins, int losses) {
        // A null name throws here; the check reports it under "short", the key toString uses.
        Intrinsics.checkNotNullParameter(shortName, "short");
        this.shortName = shortName;
        this.wins = wins;
        this.losses = losses;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeckTally)) {
            return false;
        } else {
            DeckTally that = (DeckTally)other;
            if (!Intrinsics.areEqual(this.shortName, that.shortName)) {
                return false;
            } else if (this.wins != that.wins) {
                return false;
            } else {
                return this.losses == that.losses;
            }
        }
    }

    public final int hashCode() {
        // The name hash is multiplied by 31, then wins are mixed in by combineHash, then losses
        // are added as Integer.hashCode, which is the value itself.
        int result = this.shortName.hashCode() * 31;
        result = CoroutineScopeCreator.combineHash(this.wins, result, 31);
        result = Integer.hashCode(this.losses) + result;
        return result;
    }

    public final String toString() {
        return "DeckTally(short=" + this.shortName + ", wins=" + this.wins + ", losses=" + this.losses + ")";
    }
}
