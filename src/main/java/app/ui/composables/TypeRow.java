package app.ui.composables;

/** A stats table row counted by occurrences; SortComparator kinds 5 and 10 order rows by count, largest first. */
public final class TypeRow {
    public final int count;

    public TypeRow(int count) {
        this.count = count;
    }
}
