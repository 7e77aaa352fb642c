/*
 * Holds a pair of win and loss counts and derives the total, win rate and summary text from them,
 * with equality and hashing based on both counts.
 */
package app.ui.composables;

/**
 * 勝敗カウント（例: 12-8 (60%)）の軽量表現。
 *
 * @property wins 勝ち数。
 * @property losses 負け数。
 */
public final class WinLoss {
    public final int wins;
    public final int losses;

    public WinLoss(int wins, int losses) {
        this.wins = wins;
        this.losses = losses;
    }

    /**
     * 勝敗サマリ文字列（例: "12-8 (60%)"）。総数が0なら勝率は0%。
     */
    public final String summary() {
        // The cast truncates rather than rounds: 2 wins and 1 loss give a rate of about 0.6667,
        // which is 66.67 after scaling and 66 in the summary.
        int percent = (int) (winRate() * 100.0f);
        return this.wins + "-" + this.losses + " (" + percent + "%)";
    }

    /**
     * 総数（wins + losses）。
     */
    public final int total() {
        return this.wins + this.losses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinLoss)) {
            return false;
        }
        WinLoss winLoss = (WinLoss) obj;
        if (this.wins != winLoss.wins) {
            return false;
        }
        if (this.losses != winLoss.losses) {
            return false;
        }
        return true;
    }

    /**
     * 勝率（0.0..1.0）。総数が0なら 0.0（0除算回避）。
     */
    public final float winRate() {
        if (total() == 0) {
            return 0.0f;
        }
        // Both counts are converted to float before dividing. For 3 wins and 1 loss, integer
        // division would give 0 instead of 0.75.
        return ((float) this.wins) / ((float) total());
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * wins + losses, so WinLoss(1, 0) and WinLoss(0, 31) share the hash 31 while
        // still being unequal under equals.
        return Integer.hashCode(this.losses) + (Integer.hashCode(this.wins) * 31);
    }

    @Override
    public final String toString() {
        return a5.c_2.j("WinLoss(wins=", this.wins, ", losses=", this.losses, ")");
    }

    /** total() in the form the stats tab calls. */
    public final int getTotal() {
        return total();
    }

    /** summary() in the form the stats tab calls. */
    public final String getSummary() {
        return summary();
    }
}
