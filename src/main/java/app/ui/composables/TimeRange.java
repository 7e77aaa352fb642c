package app.ui.composables;

/** Time-of-day filter of the history (HistoryFilter.timeRange); CUSTOM uses timeCustomStartMin/EndMin. */
public enum TimeRange {
    ALL,
    CUSTOM
}
