package app.ui.composables;

/** A stats table row with its wins and losses; SortComparator's default kind orders rows by win rate. */
public final class CategoryRow {
    public final int wins;
    public final int losses;

    public CategoryRow(int wins, int losses) {
        this.wins = wins;
        this.losses = losses;
    }
}
