/*
 * Value holder pairing a turn order with an opponent class, with equality, hashing and text built
 * from both fields.
 */
package app.evmevel;

import app.matches.ArchetypeClass;
import app.matches.TurnOrder;

public final class MulliganDraft {
    public final TurnOrder turn;
    public final ArchetypeClass opponentClass;

    public MulliganDraft(TurnOrder turn, ArchetypeClass opponentClass) {
        this.turn = turn;
        this.opponentClass = opponentClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MulliganDraft)) {
            return false;
        }
        MulliganDraft other = (MulliganDraft) o;
        // Both fields are compared with ==, so equality relies on identical references.
        if (turn != other.turn) {
            return false;
        }
        return opponentClass == other.opponentClass;
    }

    @Override
    public final int hashCode() {
        TurnOrder turn = this.turn;
        // Nulls hash as 0; the result is 31 times the turn's hash plus the class's hash, so two
        // nulls give 0.
        int result = (turn == null ? 0 : turn.hashCode()) * 31;
        ArchetypeClass opponentClass = this.opponentClass;
        return result + (opponentClass != null ? opponentClass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MulliganDraft(turn=" + turn + ", opponentClass=" + opponentClass + ")";
    }
}
