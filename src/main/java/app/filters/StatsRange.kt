package app.filters

import app.ui.composables.HistoryFilter
import app.ui.composables.Match as DateRange

private const val DAY_MS = 24L * 60 * 60 * 1000

/** The start of the filter's date range (the stats request's "since"); null when the range has no start. */
fun myDeckIdOf(filter: HistoryFilter, loaded: List<*>): Long? = when (filter.dateRange) {
    DateRange.LAST_7_DAYS -> System.currentTimeMillis() - 7 * DAY_MS
    DateRange.LAST_30_DAYS -> System.currentTimeMillis() - 30 * DAY_MS
    DateRange.CUSTOM -> filter.customStart
    else -> null
}

/** The end of the filter's date range (the stats request's "until"); only a custom range has one. */
fun oppDeckIdOf(filter: HistoryFilter, loaded: List<*>): Long? = if (filter.dateRange == DateRange.CUSTOM) filter.customEnd else null
