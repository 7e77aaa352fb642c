package app.ui.composables;

/** Order of the history list (HistoryFilter.sortOrder). */
public enum SortOrder {
    NEWEST,
    OLDEST
}
