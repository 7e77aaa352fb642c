package app.capture;

import app.matches.TurnOrder;

/**
 * Values read from a mulligan screen.
 *
 * @param turnOrder         Turn order (先攻 / 後攻), or null when unknown.
 * @param opponentSelecting True when the opponent is still selecting.
 */
public final class MulliganInfo {
    public final TurnOrder turnOrder;
    public final boolean opponentSelecting;

    public MulliganInfo(TurnOrder turnOrder, boolean opponentSelecting) {
        this.turnOrder = turnOrder;
        this.opponentSelecting = opponentSelecting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MulliganInfo)) return false;
        MulliganInfo that = (MulliganInfo) other;
        // turnOrder is an enum, so it is compared by identity. Two unknown (null) turn orders are
        // equal.
        return this.turnOrder == that.turnOrder
                && this.opponentSelecting == that.opponentSelecting;
    }

    @Override
    public int hashCode() {
        // A null turnOrder hashes to 0, consistent with equals treating two nulls as equal.
        int result = turnOrder == null ? 0 : turnOrder.hashCode();
        result = 31 * result + Boolean.hashCode(opponentSelecting);
        return result;
    }

    @Override
    public String toString() {
        return "MulliganInfo(turnOrder=" + turnOrder
                + ", opponentSelecting=" + opponentSelecting + ")";
    }
}
