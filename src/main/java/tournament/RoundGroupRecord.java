/*
 * Immutable labelled record of wins and losses; two records are equal only when label, wins and
 * losses all match, and hashCode combines the same three fields.
 */
package tournament;

import kotlin.jvm.internal.Intrinsics;
import util.CoroutineScopeCreator;


public final class RoundGroupRecord {
    public final String label;
    public final int wins;
    public final int losses;

    public RoundGroupRecord(String label, int wins, int losses) {
        // Throws on a null label, so hashCode can call label.hashCode without a null check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.wins = wins;
        this.losses = losses;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoundGroupRecord)) {
            return false;
        } else {
            RoundGroupRecord that = (RoundGroupRecord)other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (this.wins != that.wins) {
                return false;
            } else {
                return this.losses == that.losses;
            }
        }
    }

    public final int hashCode() {
        // The label hash is multiplied by 31, then wins go through combineHash, then losses are
        // added; Integer.hashCode returns losses unchanged, so for losses 2 the last step adds 2.
        int result = this.label.hashCode() * 31;
        result = CoroutineScopeCreator.combineHash(this.wins, result, 31);
        result = Integer.hashCode(this.losses) + result;
        return result;
    }

    public final String toString() {
        return "RoundGroupRecord(label=" + this.label + ", wins=" + this.wins + ", losses=" + this.losses + ")";
    }
}
