package app.ui.composables;

/** Date-range filter of the history (HistoryFilter.dateRange); CUSTOM uses customStart/customEnd. */
public enum Match {
    ALL,
    LAST_7_DAYS,
    LAST_30_DAYS,
    CUSTOM
}
